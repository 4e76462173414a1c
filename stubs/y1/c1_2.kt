// Stand-in for androidx.compose.ui.node.NodeCoordinator (R8 name): P0 = its tail Modifier.Node.
package y1

open class c1_2(private val tail: z0.o_2) {
    fun P0(): z0.o_2 = tail
}
