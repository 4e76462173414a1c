// Stand-in for DragAndDropNode.contains(position) (invented name): the packed Offset lies within the node's packed size.
package bounds

import ui.draganddrop.DragAndDropNode

object NodeBounds {
    fun contains(node: DragAndDropNode, position: Long): Boolean {
        val x = Float.fromBits((position shr 32).toInt())
        val y = Float.fromBits(position.toInt())
        val width = (node.size shr 32).toInt()
        val height = node.size.toInt()
        return x >= 0 && y >= 0 && x < width && y < height
    }
}
