// Stand-in (invented name) for Compose's Offset packing: two floats' raw bits, x high, y low.
package support

object OffsetUtils {
    fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}
