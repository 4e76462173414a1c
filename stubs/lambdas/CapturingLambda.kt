// Stand-in (invented name) for DragAndDropNode's firstDescendantOrNull predicate: keeps the first node under the event's position.
package lambdas

import bounds.NodeBounds
import geometry.DragEvents
import input.FlingListener
import kotlin.jvm.internal.Ref
import traversal.TraverseAction
import ui.draganddrop.DragAndDropNode

class CapturingLambda(
    private val found: Ref.ObjectRef<DragAndDropNode?>,
    private val parent: DragAndDropNode,
    private val event: FlingListener,
    private val kind: Int,
) : (Any?) -> TraverseAction {
    override fun invoke(node: Any?): TraverseAction {
        node as DragAndDropNode
        if (node !== parent && NodeBounds.contains(node, DragEvents.positionOf(event))) {
            found.element = node
            return TraverseAction.CancelTraversal
        }
        return TraverseAction.ContinueTraversal
    }
}
