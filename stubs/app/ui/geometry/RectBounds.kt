// Stand-in for androidx.compose.ui.geometry.Rect (invented name): translate by a packed offset, overlaps, packed center.
package app.ui.geometry

data class RectBounds(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    fun translate(offset: Long): RectBounds {
        val dx = Float.fromBits((offset shr 32).toInt())
        val dy = Float.fromBits(offset.toInt())
        return RectBounds(left + dx, top + dy, right + dx, bottom + dy)
    }

    fun overlaps(other: RectBounds): Boolean =
        right > other.left && other.right > left && bottom > other.top && other.bottom > top

    fun center(): Long = support.OffsetUtils.pack((left + right) / 2, (top + bottom) / 2)
}
