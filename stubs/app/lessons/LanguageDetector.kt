// Stand-in for androidx.compose.foundation.FocusableNode (invented name): the state StateChangeHandler updates on focus changes.
package app.lessons

open class LanguageDetector(
    var interactionSource: r.l_2?,
    var onStateChanged: ((Boolean) -> Unit)?,
) : z0.o_2() {
    val isAttached: Boolean get() = q
    var pinnedHandle: w.b0_2? = null
    var focusInteraction: r.d_2? = null
    var coordinates: y1.c1_2? = null
    var pinnableContainer: w.b0_2? = null
    var boundsObserver: BoundsObserver? = null
    var y: e1.u_2? = null

    // The host view shows every node, so there is nothing to scroll into view.
    suspend fun bringIntoView() {}

    fun currentPinnable(): w.b0_2? = pinnableContainer

    fun findBoundsObserver(): BoundsObserver? = boundsObserver

    fun emitInteraction(source: r.l_2, interaction: r.j_2) {
        source.interactions.tryEmit(interaction)
    }

    /** Stand-in for the focused-bounds observer (FocusedBoundsObserverNode) the node reports to. */
    fun interface BoundsObserver {
        fun onBoundsChanged(coordinates: y1.c1_2?)
    }
}
