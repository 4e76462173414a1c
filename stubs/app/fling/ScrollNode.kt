// Stand-in for foundation's ScrollableNode (invented name): its nested-scroll dispatcher and what it does once a scroll stops.
package app.fling

import kotlinx.coroutines.CoroutineScope

class ScrollNode(val dispatcher: Dispatcher, val onScrollStopped: suspend (Long) -> Unit) {
    /** Stand-in for NestedScrollDispatcher: the scope provider set once attached to nestedScroll. */
    class Dispatcher {
        var scopeProvider: () -> CoroutineScope? = { null }
    }
}
