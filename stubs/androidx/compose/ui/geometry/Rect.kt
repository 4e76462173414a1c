// Stand-in for androidx.compose.ui.geometry.Rect: c = intersect, e = Zero; translate by a packed offset, overlaps, packed center.
package androidx.compose.ui.geometry

data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    fun c(other: Rect): Rect =
        Rect(maxOf(left, other.left), maxOf(top, other.top), minOf(right, other.right), minOf(bottom, other.bottom))

    fun translate(offset: Long): Rect {
        val dx = Float.fromBits((offset shr 32).toInt())
        val dy = Float.fromBits(offset.toInt())
        return Rect(left + dx, top + dy, right + dx, bottom + dy)
    }

    fun overlaps(other: Rect): Boolean =
        right > other.left && other.right > left && bottom > other.top && other.bottom > top

    fun center(): Long = support.OffsetUtils.pack((left + right) / 2, (top + bottom) / 2)

    companion object {
        @JvmField
        val e = Rect(0f, 0f, 0f, 0f)
    }
}
