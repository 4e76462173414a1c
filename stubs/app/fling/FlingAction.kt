// Stand-in (invented name) for the wheel fling's scroll block: scrolls the pending delta, then each further delta that arrives in time.
package app.fling

import androidx.compose.foundation.gestures.MouseWheelScrollingLogic.MouseWheelScrollDelta
import kotlin.jvm.internal.Ref

class FlingAction(
    private val delta: Ref.FloatRef,
    private val animationState: Ref.ObjectRef<Any?>,
    private val velocity: Ref.ObjectRef<MouseWheelScrollDelta>,
    private val speed: Float,
    private val controller: FlingController,
    private val maxVelocity: Float,
    private val state: ScrollState,
    completion: Any?,
) {
    suspend fun invoke(target: ScrollTarget) {
        do {
            FlingController.scrollBy(controller, target, delta.element)
        } while (FlingController.waitNextScrollDelta(controller, velocity, delta, state, animationState, WAIT_MILLIS))
    }

    private companion object {
        // How long the fling waits for the next wheel delta before it ends.
        const val WAIT_MILLIS = 50L
    }
}
