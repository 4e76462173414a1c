// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollNode (R8 name; G0 = its coroutine scope).
package r1

open class f(@JvmField var scope: Any? = null) : z0.o_2() {
    fun G0(): Any? = scope
}
