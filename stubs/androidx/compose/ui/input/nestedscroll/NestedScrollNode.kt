// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollNode (G0 = its coroutine scope).
package androidx.compose.ui.input.nestedscroll

open class NestedScrollNode(@JvmField var scope: Any? = null) : z0.o_2() {
    fun G0(): Any? = scope
}
