// Stand-in for androidx.compose.ui.node's DelegatableNode helpers (R8 outline class): q = observeReads, m/l/k = invalidate semantics/measurement/draw, h = currentValueOf.
package y1

object f {
    // The stand-in recomposes from the root on every state write, so reads need no observer.
    fun q(node: Any?, block: () -> Unit) = block()

    // The host view rebuilds its views after each composition; there is no semantics tree to invalidate.
    fun m(node: Any?) {}

    // The host view re-measures and redraws after each composition.
    fun l(node: Any?) {}

    /**
     * No-op, unlike invalidateDraw, which asks for the node to be redrawn.
     */
    fun k(node: Any?) {}

    // A node outside the composition reads a local's default value.
    fun h(node: Any?, local: androidx.compose.runtime.CompositionLocal<*>): Any? =
        androidx.compose.runtime.CompositionLocalMap.Empty[local]
}
