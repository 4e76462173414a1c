// Stand-in for androidx.compose.ui.node.NodeCoordinator: P0 = its tail Modifier.Node.
package androidx.compose.ui.node

open class NodeCoordinator(private val tail: z0.o_2) {
    fun P0(): z0.o_2 = tail
}
