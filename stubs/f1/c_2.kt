// Stand-in for androidx.compose.ui.geometry.Rect (R8 name): c = intersect, e = Zero.
package f1

data class c_2(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    fun c(other: c_2): c_2 =
        c_2(maxOf(left, other.left), maxOf(top, other.top), minOf(right, other.right), minOf(bottom, other.bottom))

    companion object {
        @JvmField
        val e = c_2(0f, 0f, 0f, 0f)
    }
}
