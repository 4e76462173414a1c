// Stand-in (invented name) for kotlinx.coroutines' startUndispatchedOrReturn: runs the block in the runner's scope, completing its continuation.
package support

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import scopes.ContextRunner

object FlingRunner {
    @Suppress("UNCHECKED_CAST")
    fun startUndispatched(owner: ContextRunner, receiver: ContextRunner, block: Any): Any? =
        (block as suspend CoroutineScope.() -> Any?).startCoroutineUninterceptedOrReturn(receiver, owner.uCont)
}
