// Stand-in for androidx.compose.ui.unit Density (not served): pixel/dp conversion at the host's display density.
package androidx.compose.ui.unit

interface Density {
    val density: Float
    val fontScale: Float

    fun Int.toDp(): Dp = Dp(this / density)
    fun Float.toDp(): Dp = Dp(this / density)
    fun Dp.toPx(): Float = value * density
    fun Dp.roundToPx(): Int = Math.round(toPx())
    fun TextUnit.toPx(): Float = value * fontScale * density
}

fun Density(density: Float, fontScale: Float = 1f): Density = object : Density {
    override val density = density
    override val fontScale = fontScale
}
