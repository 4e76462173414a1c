// Stand-in for androidx.compose.foundation.FocusableNode: the state StateChangeHandler updates on focus changes.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource

open class FocusableNode(
    var interactionSource: MutableInteractionSource?,
    var onStateChanged: ((Boolean) -> Unit)?,
) : z0.o_2() {
    val isAttached: Boolean get() = q
    var pinnedHandle: androidx.compose.ui.layout.PinnableContainer? = null
    var focusInteraction: FocusInteraction.Focus? = null
    var coordinates: androidx.compose.ui.node.NodeCoordinator? = null
    var pinnableContainer: androidx.compose.ui.layout.PinnableContainer? = null
    var boundsObserver: BoundsObserver? = null
    var y: androidx.compose.ui.focus.FocusTargetNode? = null

    // The host view shows every node, so there is nothing to scroll into view.
    suspend fun bringIntoView() {}

    fun currentPinnable(): androidx.compose.ui.layout.PinnableContainer? = pinnableContainer

    fun findBoundsObserver(): BoundsObserver? = boundsObserver

    fun emitInteraction(source: MutableInteractionSource, interaction: Interaction) {
        source.interactions.tryEmit(interaction)
    }

    /** Stand-in for the focused-bounds observer (FocusedBoundsObserverNode) the node reports to. */
    fun interface BoundsObserver {
        fun onBoundsChanged(coordinates: androidx.compose.ui.node.NodeCoordinator?)
    }
}
