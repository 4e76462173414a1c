// Stand-in (invented name) for an R8-merged FlowCollector that keeps the latest value in the first of its refs.
package app.chat

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class MultiRefFlowCollector(
    private val first: Ref.ObjectRef<Any?>,
    private val second: Ref.ObjectRef<Any?>,
    private val third: Ref.ObjectRef<Any?>,
    private val owner: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        first.element = value
    }
}
