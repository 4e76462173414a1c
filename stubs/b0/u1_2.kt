// Stand-in (R8 name) for R8-merged FlowCollectors of foundation/WorkManager: each value is handed to the target when it is a function, else kept as the latest.
package b0

import kotlinx.coroutines.flow.FlowCollector

class u1_2(private val target: Any?, private val kind: Int, private val owner: Any?) : FlowCollector<Any?> {
    var latest: Any? = null

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        latest = value
        (target as? (Any?) -> Any?)?.invoke(value)
    }
}
