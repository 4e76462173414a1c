// Stand-in for foundation's ScrollableNode (invented name): its coroutine scope and the scroll it performs.
package app.ui.scroll

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

open class ScrollableNode(val scrollBy: suspend (Float, Float) -> Unit) {
    /**
     * Never cancelled, unlike a Modifier.Node's scope, which ends on detach.
     */
    private val scope = CoroutineScope(Dispatchers.Main + SupervisorJob())

    fun coroutineScope(): CoroutineScope = scope
}
