// Stand-in for foundation's MouseWheelScrollingLogic: its MouseWheelScrollDelta (packed offset, time, whether immediate).
package androidx.compose.foundation.gestures

class MouseWheelScrollingLogic {
    class MouseWheelScrollDelta(val offset: Long, val timeMillis: Long, val immediate: Boolean) {
        operator fun plus(other: MouseWheelScrollDelta): MouseWheelScrollDelta {
            val x = Float.fromBits((offset shr 32).toInt()) + Float.fromBits((other.offset shr 32).toInt())
            val y = Float.fromBits(offset.toInt()) + Float.fromBits(other.offset.toInt())
            val packed = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
            return MouseWheelScrollDelta(packed, maxOf(timeMillis, other.timeMillis), immediate || other.immediate)
        }
    }
}
