/*
 * A tree visitor with two modes chosen by constructor. Mode 0 prepares DragAndDropNode objects at
 * session start. Mode 1 checks BlockingNode objects, stops the walk at the first blocking one and
 * clears the shared flag.
 */
package ui.draganddrop

import checks.Checks
import input.FlingListener
import kotlin.jvm.internal.Ref
import nodes.BlockingNode
import traversal.TraverseAction

class DragTargetVisitor private constructor(
    private val mode: Int,
    private val dragStarted: Ref.BooleanRef,
) : Function1<Any?, TraverseAction> {

    /**
     * The event and node arguments are not stored; only the flag is kept.
     */
    constructor(event: FlingListener, node: DragAndDropNode, dragStarted: Ref.BooleanRef) : this(0, dragStarted)

    constructor(dragStarted: Ref.BooleanRef) : this(1, dragStarted)

    override fun invoke(node: Any?): TraverseAction {
        if (mode == 0) {
            node as DragAndDropNode
            // A detached node is skipped together with its whole subtree.
            return if (node.isAttached) {
                // A leftover target is reported as an error and then cleared anyway.
                if (node.target != null) {
                    Checks.reportError("DragAndDropTarget self reference must be null at the start of a drag and drop session")
                }
                node.target = null
                dragStarted.element = dragStarted.element
                TraverseAction.ContinueTraversal
            } else {
                TraverseAction.SkipSubtreeAndContinueTraversal
            }
        } else {
            node as BlockingNode
            // Cancelling here means no later nodes are visited and the flag stays false.
            if (node.isBlocking) {
                dragStarted.element = false
                return TraverseAction.CancelTraversal
            }
            return TraverseAction.ContinueTraversal
        }
    }
}
