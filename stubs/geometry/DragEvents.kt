// Stand-in for DragAndDropEvent.positionInRoot (invented name): the event's x/y packed as an Offset.
package geometry

import input.FlingListener

object DragEvents {
    fun positionOf(event: FlingListener): Long {
        val x = event.dragEvent.x.toRawBits().toLong()
        val y = event.dragEvent.y.toRawBits().toLong()
        return (x shl 32) or (y and 0xffffffffL)
    }
}
