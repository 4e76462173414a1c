// Alias: invented name of androidx.compose.ui.unit's Int.sp, returning the packed TextUnit (as units.TextUnits).
package widgets

object FlingRunner {
    @JvmStatic
    fun sp(value: Int): Long = units.TextUnits.sp(value)
}
