// Stand-in (invented name) for MouseWheelScrollingLogic's MouseWheelVelocityTracker: one delta tracker per axis.
package app.chat

class AxisPair(kind: Int) {
    val x: Any = tracking.FloatAnimatable()
    val y: Any = tracking.FloatAnimatable()
}
