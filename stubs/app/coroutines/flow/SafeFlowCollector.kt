// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (invented name): the collector's context, looked up by key.
package app.coroutines.flow

import app.coroutines.CoroutineContextKey
import app.coroutines.CoroutineContextNode

class SafeFlowCollector(private val context: CoroutineContextNode) {
    inner class CollectContext {
        fun lookup(key: CoroutineContextKey): Any? = context.get(key)
    }

    val collectContext = CollectContext()
}
