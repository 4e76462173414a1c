// Stand-in for androidx.compose.ui.node's DelegatableNode helpers (R8 outline class): q = observeReads, m = invalidateSemantics.
package y1

object f {
    // The stand-in recomposes from the root on every state write, so reads need no observer.
    fun q(node: Any?, block: () -> Unit) = block()

    // The host view rebuilds its views after each composition; there is no semantics tree to invalidate.
    fun m(node: Any?) {}
}
