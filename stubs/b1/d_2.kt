// Stand-in (R8 name) for material3 Button's inner row lambda: composes the button content in the row scope.
package b1

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.internal.ComposableLambdaImpl

class d_2(private val padding: PaddingValues, private val kind: Int, private val content: ComposableLambdaImpl) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? =
        (content as Function3<Any?, Any?, Any?, Any?>).invoke(androidx.compose.foundation.layout.RowScopeInstance, composer, 6)
}
