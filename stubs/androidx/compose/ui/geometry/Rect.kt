// Stand-in for androidx.compose.ui.geometry.Rect: c = intersect, e = Zero.
package androidx.compose.ui.geometry

data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    fun c(other: Rect): Rect =
        Rect(maxOf(left, other.left), maxOf(top, other.top), minOf(right, other.right), minOf(bottom, other.bottom))

    companion object {
        @JvmField
        val e = Rect(0f, 0f, 0f, 0f)
    }
}
