// Stand-in for androidx.compose.ui.unit.Density (R8 name; x = a dp count in px).
package v2

open class c_2(@JvmField val density: Float = 1f) {
    fun x(dp: Int): Float = dp * density
}
