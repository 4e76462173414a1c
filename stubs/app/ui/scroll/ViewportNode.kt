// Stand-in for foundation's ContentInViewNode (invented name): its request queue, viewport size and visibility test.
package app.ui.scroll

import app.ui.geometry.RectBounds

open class ViewportNode {
    /** Stand-in for the request queue: vector = the pending requests. */
    class Requests {
        class Vector {
            val items = ArrayList<Any?>()
            val size: Int get() = items.size
            val content: Array<Any?> get() = items.toTypedArray()

            fun removeAt(index: Int): Any? = items.removeAt(index)
        }

        val vector = Vector()
    }

    val requests = Requests()
    var viewportSize: Long = 0L
    var pendingCheck: Boolean = false
    var focused: RectBounds? = null

    fun focusedBounds(): RectBounds? = focused

    /** Bounds are visible when they lie within the packed viewport size. */
    fun isVisible(bounds: RectBounds, size: Long): Boolean {
        val width = (size shr 32).toInt()
        val height = size.toInt()
        return bounds.left >= 0 && bounds.top >= 0 && bounds.right <= width && bounds.bottom <= height
    }

    companion object {
        /** The scroll target: none, since the host view shows every node. */
        fun computeTarget(node: ViewportNode, spec: ScrollSpec): Any? = 0f
    }
}
