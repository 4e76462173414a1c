// Stand-in (invented name) for kotlinx.coroutines' SupervisorCoroutine: the child scope of the caller's context and the continuation it completes.
package scopes

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

class ContextRunner(context: CoroutineContext, val uCont: Continuation<Any?>, kind: Int) : CoroutineScope {
    override val coroutineContext: CoroutineContext = context + SupervisorJob(context[kotlinx.coroutines.Job])
}
