// Stand-in for LazyListState (invented name): its scroll position and the range of items near it.
package app.ui.lazy

import app.ui.observe.ObservableValue

open class ListState {
    class ScrollPosition {
        val nearestRange = ObservableValue(0..0)
    }

    val scrollPosition = ScrollPosition()
}
