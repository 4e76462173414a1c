// Stand-in for androidx.compose.foundation.gestures.ScrollableNode: its nested-scroll dispatcher and what it does once a scroll stops.
package androidx.compose.foundation.gestures

import kotlinx.coroutines.CoroutineScope

class ScrollableNode(val dispatcher: Dispatcher, val onScrollStopped: suspend (Long) -> Unit) {
    /** Stand-in for NestedScrollDispatcher: the scope provider set once attached to nestedScroll. */
    class Dispatcher {
        var scopeProvider: () -> CoroutineScope? = { null }
    }
}
