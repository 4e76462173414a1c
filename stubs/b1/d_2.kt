// Stand-in (R8 name) for material3 Button's inner row lambda: composes the button content in the row scope.
package b1

class d_2(private val padding: t.l0_2, private val kind: Int, private val content: v0.b_2) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? =
        (content as Function3<Any?, Any?, Any?, Any?>).invoke(androidx.compose.foundation.layout.RowScopeInstance, composer, 6)
}
