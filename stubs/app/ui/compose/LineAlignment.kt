// Stand-in for androidx.compose.ui.Alignment.Vertical (invented name): align(size, space); bias -1 top, 0 center, 1 bottom.
package app.ui.compose

open class LineAlignment(private val bias: Float = 0f) {
    /**
     * Truncates where BiasAlignment.Vertical rounds, so 1.5 gives 1, not 2.
     */
    fun align(size: Int, space: Int): Int = ((space - size) / 2f * (1 + bias)).toInt()
}
