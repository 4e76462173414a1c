// Stand-in for androidx.compose.ui.focus.FocusTargetNode (R8 name): H0 = fetchFocusProperties, L0 = invalidate a target.
package e1

open class u_2 : z0.o_2() {
    @JvmField
    var properties: Any? = null

    fun H0(): Any? = properties

    companion object {
        // The host view has no focus tree to recompute.
        @JvmStatic
        fun L0(target: Any?) {}
    }
}
