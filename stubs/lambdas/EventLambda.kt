// Stand-in (invented name) for the drag-ended walk of AndroidDragAndDropManager: each attached node forgets its session state.
package lambdas

import input.FlingListener
import traversal.TraverseAction
import ui.draganddrop.DragAndDropNode

class EventLambda(private val kind: Int, private val event: FlingListener) : (Any?) -> TraverseAction {
    override fun invoke(node: Any?): TraverseAction {
        node as DragAndDropNode
        if (!node.isAttached) return TraverseAction.SkipSubtreeAndContinueTraversal
        // The target is cleared without its onEnded being called, unlike Compose.
        node.target = null
        node.lastChild = null
        return TraverseAction.ContinueTraversal
    }
}
