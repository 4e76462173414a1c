// Stand-in (invented name) for a drag callback taking the packed drag offset.
package app.chat

fun interface DragHandler {
    fun onDrag(offset: Long)
}
