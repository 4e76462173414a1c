// Stand-in (R8 name) for R8-merged material3 FlowCollectors: kind 0 keeps interactions in a list, 1 writes each value to a state, 2 keeps the latest and hands it to a suspend block.
package k0

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class p0_2(private val a: Any?, private val b: Any?, private val c: Any?, private val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> (a as ArrayList<Any?>).add(value)
            1 -> (c as n0.x0_2).value = value
            else -> {
                (a as Ref.ObjectRef<Any?>).element = value
                (c as suspend (Any?) -> Unit)(value)
            }
        }
    }
}
