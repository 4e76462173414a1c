// Stand-in for foundation's ScrollingLogic (invented name): axis, direction and the scroll it performs, on packed Offsets.
package app.fling

import androidx.compose.foundation.gestures.Orientation
import support.OffsetUtils

open class ScrollState(
    val orientation: Orientation,
    val reverseDirection: Boolean,
    private val performScroll: (Float) -> Float,
) {
    var scrollScope: Any? = null

    fun toOffset(delta: Float): Long =
        if (orientation == Orientation.Horizontal) OffsetUtils.pack(delta, 0f) else OffsetUtils.pack(0f, delta)

    fun reverseIfNeeded(value: Float): Float = if (reverseDirection) -value else value

    fun reverseResultIfNeeded(value: Float): Float = reverseIfNeeded(value)

    fun mainAxisValue(offset: Long): Float =
        Float.fromBits((if (orientation == Orientation.Horizontal) offset shr 32 else offset).toInt())

    companion object {
        /** Scrolls by the offset's main-axis part and returns the consumed offset. */
        @JvmStatic
        fun dispatchScroll(state: ScrollState, scope: Any?, offset: Long, source: Int): Long =
            state.toOffset(state.performScroll(state.mainAxisValue(offset)))
    }
}
