// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction (invented name).
package traversal

enum class TraverseAction { ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal }
