// Stand-in for androidx.compose.ui.unit Dp and TextUnit (not served): plain sizes, kept for callers; the host view does not lay out by them.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) {
    operator fun plus(other: Dp) = Dp(value + other.value)
    operator fun minus(other: Dp) = Dp(value - other.value)
    operator fun times(other: Float) = Dp(value * other)
    companion object {
        val Unspecified = Dp(Float.NaN)
    }
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())

/**
 * Compose's TextUnit also records whether a size is sp or em; here every size is a plain float
 * with no unit type.
 */
@JvmInline
value class TextUnit(val value: Float) {
    companion object {
        val Unspecified = TextUnit(Float.NaN)
    }
}

val Int.sp: TextUnit get() = TextUnit(toFloat())
val Float.sp: TextUnit get() = TextUnit(this)
val Double.sp: TextUnit get() = TextUnit(toFloat())

/** The packed form R8-named callers pass a TextUnit in: the sp value's float bits, 0 = Unspecified. */
val TextUnit.packed: Long get() = if (value.isNaN()) 0L else (1L shl 32) or (value.toRawBits().toLong() and 0xFFFFFFFFL)

fun TextUnit.Companion.fromPacked(packed: Long): TextUnit =
    if (packed == 0L) TextUnit.Unspecified else TextUnit(Float.fromBits(packed.toInt()))
