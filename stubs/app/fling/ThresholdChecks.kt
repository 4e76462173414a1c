// Stand-in (invented name) for MouseWheelScrollingLogic's isLowScrollingDelta: NaN or below half a pixel.
package app.fling

import kotlin.math.abs

object ThresholdChecks {
    fun isNegligible(delta: Float): Boolean = delta.isNaN() || abs(delta) < 0.5f
}
