/*
 * Routes Android view drag events into a tree of DragAndDropNode objects rooted at rootNode.
 * onDrag wraps each DragEvent once. On drag start it walks the tree with DragTargetVisitor, which
 * clears each attached node's target and shares a BooleanRef flag. It then notifies every node in
 * sessionTargets and returns that flag. Drops, moves, entries and exits go to rootNode, which
 * passes them down through its active child. Drag end walks the tree again and empties
 * sessionTargets, so that set lasts one session.
 */
package ui.draganddrop

import android.view.DragEvent
import android.view.View
import androidx.compose.ui.draganddrop.DragAndDropManager
import androidx.compose.ui.draganddrop.`AndroidDragAndDropManager$modifier$1`
import collection.CompactSet
import collection.CompactSetIterator
import input.FlingListener
import kotlin.jvm.internal.Ref
import lambdas.EventLambda
import traversal.TraverseAction
import traversal.Traversals

class DragAndDropListener : View.OnDragListener, DragAndDropManager {

    /**
     * The root's size stays 0 until onRemeasured reports a value.
     */
    val rootNode = DragAndDropNode().also { it.size = 0L }
    /**
     * Holds the nodes of the current session; it is emptied on ACTION_DRAG_ENDED.
     */
    val sessionTargets = CompactSet<DragAndDropNode>(0)
    val dragModifier = `AndroidDragAndDropManager$modifier$1`(this)

    override fun onDrag(view: View, event: DragEvent): Boolean {
        val dragEvent = FlingListener(4, event)
        val rootNode = this.rootNode
        val sessionTargets = this.sessionTargets

        when (event.action) {
            DragEvent.ACTION_DRAG_STARTED -> {
                val dragStarted = Ref.BooleanRef()

                val targetVisitor = DragTargetVisitor(dragEvent, rootNode, dragStarted)

                // The root is visited by hand, and its descendants are walked only on
                // ContinueTraversal, so skip or cancel leaves the whole tree unvisited.
                when (targetVisitor.invoke(rootNode)) {
                    TraverseAction.SkipSubtreeAndContinueTraversal,
                    TraverseAction.CancelTraversal -> {}
                    TraverseAction.ContinueTraversal -> Traversals.traverseDescendants(rootNode, targetVisitor)
                }

                val isAnyNodeAccepting = dragStarted.element

                val iterator = CompactSetIterator(sessionTargets)
                while (iterator.hasNext()) {
                    (iterator.next() as DragAndDropNode).dragStarted()
                }
                return isAnyNodeAccepting
            }

            // The result comes from whichever node the lastChild chain reaches, or false.
            DragEvent.ACTION_DROP -> return rootNode.drop()

            DragEvent.ACTION_DRAG_ENDED -> {
                val targetVisitor = EventLambda(3, dragEvent)
                when (targetVisitor.invoke(rootNode)) {
                    TraverseAction.SkipSubtreeAndContinueTraversal,
                    TraverseAction.CancelTraversal -> {}
                    TraverseAction.ContinueTraversal -> Traversals.traverseDescendants(rootNode, targetVisitor)
                }
                // Clearing here keeps the next ACTION_DRAG_STARTED from notifying targets of a
                // finished session.
                sessionTargets.clear()
            }

            DragEvent.ACTION_DRAG_LOCATION -> {
                rootNode.dragMoved(dragEvent)
                return false
            }

            DragEvent.ACTION_DRAG_ENTERED -> rootNode.dragEntered()

            DragEvent.ACTION_DRAG_EXITED -> rootNode.dragExited()
        }

        // Entered, exited, ended and unknown actions all report false.
        return false
    }
}
