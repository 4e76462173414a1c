// Stand-in: androidx.compose.material3's HorizontalDivider with the thickness in dp and a packed colour, lowered for material.SurfaceKt.divider.
package material

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

object Dividers {
    @JvmStatic
    @Composable
    fun divider(modifier: Modifier? = null, thickness: Float = 1f, color: Long = Color.Unspecified.value.toLong()) {
        HorizontalDivider(modifier ?: Modifier, Dp(thickness), Color(color.toULong()))
    }
}
