/*
 * Reacts to focus changes on a focusable node. When the focused value changes on an attached node,
 * it calls the node's callback. On gaining focus it scrolls the node into view and stores a
 * pinnable handle; on losing focus it drops that handle. In both cases it reports the new bounds
 * to an observer and emits paired focus interactions.
 */
package app.lessons

import androidx.compose.foundation.FocusableNode
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.layout.PinnableContainer
import kotlinx.coroutines.launch

class StateChangeHandler(
    private val topic: FocusableNode,
) {
    operator fun invoke(
        previous: FocusState,
        current: FocusState,
    ) {
        // A change that arrives after the node is detached is ignored, so nothing is stored or
        // emitted for it.
        if (topic.isAttached) {
            val focused = current.a()
            // Only a flip counts: two states with the same focused value skip every step below.
            if (focused != previous.a()) {
                topic.onStateChanged?.invoke(focused)
                if (focused) {
                    // The scroll is launched in the node's scope, so the rest of this handler runs
                    // without waiting for it to finish.
                    topic.coroutineScope.launch {
                        topic.bringIntoView()
                    }
                    // Read the pinnable handle while observing, then pin it
                    var pinned: PinnableContainer? = null
                    y1.f.q(topic) { pinned = topic.currentPinnable() }
                    pinned?.a()
                    // The handle is kept so the unfocused branch can release it and reset it to
                    // null.
                    topic.pinnedHandle = pinned
                    val coordinates = topic.coordinates
                    if (coordinates != null && coordinates.P0().q) {
                        topic.findBoundsObserver()?.onBoundsChanged(topic.coordinates)
                    }
                } else {
                    // Dropping the stored handle means a later focus gain reads a fresh one.
                    topic.pinnedHandle?.b()
                    topic.pinnedHandle = null
                    topic.findBoundsObserver()?.onBoundsChanged(null)
                }
                y1.f.m(topic)
                val source = topic.interactionSource
                // Interactions are emitted only when the node has an interaction source;
                // focusInteraction holds the Focus that a later Unfocus ends.
                if (source != null) {
                    val interaction = topic.focusInteraction
                    if (focused) {
                        // Any stored interaction is emitted wrapped in FocusInteraction.Unfocus before a new one
                        // starts, so only the latest is kept.
                        if (interaction != null) {
                            topic.emitInteraction(source, FocusInteraction.Unfocus(interaction))
                            topic.focusInteraction = null
                        }
                        val focus = FocusInteraction.Focus()
                        topic.emitInteraction(source, focus)
                        topic.focusInteraction = focus
                    } else if (interaction != null) {
                        topic.emitInteraction(source, FocusInteraction.Unfocus(interaction))
                        topic.focusInteraction = null
                    }
                }
            }
        }
    }
}
