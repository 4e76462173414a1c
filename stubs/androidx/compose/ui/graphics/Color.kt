// Stand-in for androidx.compose.ui.graphics.Color (not served): an sRGB colour packed as ARGB in the high 32 bits; 16 is Unspecified.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    val alpha: Float get() = ((value shr 56).toInt() and 0xFF) / 255f

    /**
     * Takes only alpha here and keeps the colour's 24 low ARGB bits; Compose's copy also takes
     * red, green and blue.
     */
    fun copy(alpha: Float): Color = Color(
        ((alpha.coerceIn(0f, 1f) * 255f + 0.5f).toInt().toLong() shl 24) or ((value shr 32).toLong() and 0xFFFFFF)
    )

    companion object {
        val Black = Color(0xFF000000)
        val White = Color(0xFFFFFFFF)
        val Gray = Color(0xFF888888)
        val Red = Color(0xFFFF0000)
        val Transparent = Color(0x00000000)
        val Unspecified = Color(16UL)
    }
}

fun Color(color: Long): Color = Color((color and 0xFFFFFFFFL).toULong() shl 32)

fun Color(color: Int): Color = Color(color.toLong() and 0xFFFFFFFFL)

fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color {
    fun channel(v: Float) = (v.coerceIn(0f, 1f) * 255f + 0.5f).toLong()
    return Color((channel(alpha) shl 24) or (channel(red) shl 16) or (channel(green) shl 8) or channel(blue))
}

/** The Android ARGB int of this colour (Unspecified gives transparent). */
fun Color.toArgb(): Int = if (this == Color.Unspecified) 0 else (value shr 32).toInt()

val Color.isSpecified: Boolean get() = this != Color.Unspecified
