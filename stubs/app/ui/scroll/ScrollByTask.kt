// Stand-in (invented name) for the semantics scrollBy block: scrolls the node by (x, y).
package app.ui.scroll

import kotlinx.coroutines.CoroutineScope

class ScrollByTask(private val node: ScrollableNode, private val x: Float, private val y: Float, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = node.scrollBy(x, y)
}
