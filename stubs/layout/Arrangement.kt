// Alias: invented name of androidx.compose.foundation.layout.Arrangement (start = Start, top = Top, spacedBy with the space in dp).
package layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    @JvmField val start: androidx.compose.foundation.layout.Arrangement.Horizontal = Arrangements.rowArrangement
    @JvmField val top: androidx.compose.foundation.layout.Arrangement.Vertical = Arrangements.columnArrangement

    @JvmStatic
    fun spacedBy(space: Float): androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical =
        androidx.compose.foundation.layout.Arrangement.spacedBy(Dp(space))
}
