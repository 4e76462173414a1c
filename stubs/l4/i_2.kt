// Stand-in (R8 name) for WorkConstraintsTracker's combined flow: the latest value of every controller flow, as a list.
package l4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class i_2(private val flows: Array<out Any?>) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        combine(flows.map { it as Flow<Any?> }) { it.toList() }.collect(collector)
    }
}
