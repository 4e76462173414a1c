// Stand-in (invented name) for R8-merged FlowCollectors: kind 0 keeps every value in a list, others keep the latest in a ref.
package app.chat

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class IndexedFlowCollector(private val target: Any?, private val kind: Int, private val owner: Any?) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (target) {
            is androidx.collection.MutableObjectList -> target.a(value)
            is Ref.ObjectRef<*> -> (target as Ref.ObjectRef<Any?>).element = value
        }
    }
}
