// Stand-in (R8 name) for R8-merged Function1 lambdas (kind 2: drop a cancelled bring-into-view request from its queue).
package n2

class d0_2(private val owner: Any?, private val kind: Int, private val argument: Any?) : (Any?) -> Unit {
    override fun invoke(p: Any?) {
        if (kind == 2) (owner as? androidx.compose.foundation.relocation.BringIntoViewResponderNode.Queue)?.a?.remove(argument)
    }
}
