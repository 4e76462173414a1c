// Alias: invented name of the default Row/Column arrangements (rowArrangement = Arrangement.Start, columnArrangement = Arrangement.Top).
package layout

import androidx.compose.foundation.layout.Arrangement

object Arrangements {
    @JvmField val rowArrangement: Arrangement.Horizontal = Arrangement.Start
    @JvmField val columnArrangement: Arrangement.Vertical = Arrangement.Top
}
