// Alias: invented name of androidx.compose.ui.unit's Int.sp, returning the packed TextUnit.
package units

import androidx.compose.ui.unit.packed
import androidx.compose.ui.unit.sp

object TextUnits {
    @JvmStatic
    fun sp(value: Int): Long = value.sp.packed
}
