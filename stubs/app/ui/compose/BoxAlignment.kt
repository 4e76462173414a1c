// Stand-in for androidx.compose.ui.Alignment (invented name): align(packed size, packed space, direction) = packed offset, by horizontal and vertical bias.
package app.ui.compose

import app.ui.unit.Direction

open class BoxAlignment(private val horizontalBias: Float = 0f, private val verticalBias: Float = 0f) {
    fun align(size: Long, space: Long, direction: Direction): Long {
        val bias = if (direction == Direction.Ltr) horizontalBias else -horizontalBias
        // Truncates with toInt where BiasAlignment rounds, so 2.5 gives 2, not 3.
        val x = (((space shr 32) - (size shr 32)).toInt() / 2f * (1 + bias)).toInt()
        val y = ((space.toInt() - size.toInt()) / 2f * (1 + verticalBias)).toInt()
        return (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)
    }
}
