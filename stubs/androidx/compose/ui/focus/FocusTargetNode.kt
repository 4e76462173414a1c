// Stand-in for androidx.compose.ui.focus.FocusTargetNode: H0 = fetchFocusProperties, L0 = invalidate a target.
package androidx.compose.ui.focus

open class FocusTargetNode : z0.o_2() {
    @JvmField
    var properties: Any? = null

    fun H0(): Any? = properties

    companion object {
        // The host view has no focus tree to recompute.
        @JvmStatic
        fun L0(target: Any?) {}
    }
}
