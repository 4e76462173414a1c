// Stand-in for AnimatedVisibilityScope's transition (invented name): state.pending = a transition still running.
package app.ui.animation

open class VisibilityScope {
    class TransitionState {
        var pending: Boolean = false
    }

    val state = TransitionState()
}
