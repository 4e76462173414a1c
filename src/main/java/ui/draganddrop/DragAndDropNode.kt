/*
 * A node in the drag-and-drop tree that passes each drag callback either to its own target or to
 * the child under the pointer, which it tracks in lastChild. dragMoved does most of the work. It
 * keeps lastChild while the pointer stays inside that child's bounds and otherwise searches the
 * descendants. It then sends enter, move and exit calls so the newly active node is entered before
 * the old one exits. drop follows the same chain down to a node with no active child. onDetach
 * clears both references.
 */
package ui.draganddrop

import bounds.NodeBounds
import geometry.DragEvents
import input.FlingListener
import kotlin.jvm.internal.Ref
import lambdas.CapturingLambda
import modifier.ModifierNode
import traversal.RemeasureListener
import traversal.Traversals
import traversal.UpdateChecker

class DragAndDropNode :
    ModifierNode(), UpdateChecker, RemeasureListener {
    var target: DragAndDropNode? = null
    var lastChild: DragAndDropNode? = null
    var size: Long = 0L

    override fun onDetach() {
        target = null
        lastChild = null
    }

    override fun traverseKey(): Any {
        return DragAndDropTraverseKey
    }

    /**
     * Start and entry go to target when it is set, otherwise to lastChild, never to both.
     */
    fun dragStarted() {
        val selfTarget = target
        if (selfTarget == null) {
            lastChild?.dragStarted()
        } else {
            selfTarget.dragStarted()
        }
    }

    override fun onRemeasured(t: Long) {
        size = t
    }

    fun dragEntered() {
        val selfTarget = target
        if (selfTarget == null) {
            lastChild?.dragEntered()
        } else {
            selfTarget.dragEntered()
        }
    }

    /**
     * Exit reaches both target and child, then forgets the child so the next move starts with no
     * active child.
     */
    fun dragExited() {
        target?.dragExited()
        lastChild?.dragExited()
        lastChild = null
    }

    fun dragMoved(dragEvent: FlingListener) {
        val activeChild = lastChild

        // The cached child is reused only while the event position lies inside its bounds, which
        // saves a traversal on each move.
        val child = if (activeChild != null &&
            NodeBounds.contains(activeChild, DragEvents.positionOf(dragEvent))
        ) {
            activeChild
        } else {
            // A detached node skips the search and ends with no child.
            if (node.isAttached) {
                val currentNode = Ref.ObjectRef<DragAndDropNode?>()
                Traversals.traverseDescendants(this, CapturingLambda(currentNode, this, dragEvent, 6))
                currentNode.element
            } else null
        }

        // For example, a pointer moving from empty space onto a child enters that child and moves
        // it before this node's own target exits.
        if (child != null && activeChild == null) {
            // Entrance
            child.dragEntered()
            child.dragMoved(dragEvent)
            target?.dragExited()
        } else if (child == null && activeChild != null) {
            // Exited
            target?.let {
                it.dragEntered()
                it.dragMoved(dragEvent)
            }
            activeChild.dragExited()
        } else if (child != activeChild) {
            // Changed target
            child?.dragEntered()
            child?.dragMoved(dragEvent)
            activeChild?.dragExited()
        } else {
            // Maintained
            if (child != null) {
                child.dragMoved(dragEvent)
            } else {
                target?.dragMoved(dragEvent)
            }
        }

        // Stored last so the next event compares against this result.
        lastChild = child
    }

    fun drop(): Boolean {
        val activeChild = lastChild
        return if (activeChild != null) {
            activeChild.drop()
        } else {
            val selfTarget = target
            // With neither a child nor a target, the drop is refused with false.
            selfTarget?.drop() ?: false
        }
    }
}
