// Stand-in for androidx.compose.ui.node.traverseDescendants (invented name): walks the node's children of the same traverse key, depth first.
package traversal

import modifier.ModifierNode

object Traversals {
    fun traverseDescendants(node: ModifierNode, visitor: (Any?) -> TraverseAction) {
        walk(node, (node as UpdateChecker).traverseKey(), visitor)
    }

    private fun walk(node: ModifierNode, key: Any, visitor: (Any?) -> TraverseAction): Boolean {
        for (child in node.children) {
            val sameKey = child is UpdateChecker && child.traverseKey() == key
            when (if (sameKey) visitor(child) else TraverseAction.ContinueTraversal) {
                TraverseAction.CancelTraversal -> return false
                TraverseAction.SkipSubtreeAndContinueTraversal -> continue
                TraverseAction.ContinueTraversal -> if (!walk(child, key, visitor)) return false
            }
        }
        return true
    }
}
