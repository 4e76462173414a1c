// Stand-in for androidx.compose.ui.node.TraversableNode (invented name): nodes of one traverseKey are walked together.
package traversal

interface UpdateChecker {
    fun traverseKey(): Any
}
