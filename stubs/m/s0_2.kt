// Stand-in (R8 name) for an R8-merged Function1 lambda: applies its target to the argument when the target is a function.
package m

class s0_2(private val target: Any?, private val kind: Int) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p: Any?): Any? = (target as? (Any?) -> Any?)?.invoke(p) ?: Unit
}
