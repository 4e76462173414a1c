// Stand-in for foundation's BringIntoViewResponderNode: r = its viewport container.
package androidx.compose.foundation.relocation

open class BringIntoViewResponderNode(@JvmField val r: Container) {
    /** Stand-in for the bring-into-view request queue: a = the pending requests. */
    class Queue {
        @JvmField
        val a = p0.e_2()
    }

    /** Stand-in for ContentInViewNode: I0 = are these bounds already visible, v = request queue, A = animation running, J0 = start the animation. */
    open class Container {
        @JvmField var z: Long = 0L
        @JvmField val v = Queue()
        @JvmField var A: Boolean = false

        // The host view shows every node, so all bounds count as in view.
        open fun I0(bounds: androidx.compose.ui.geometry.Rect, size: Long): Boolean = true

        /**
         * Only sets the flag; no scroll animation is started.
         */
        open fun J0() {
            A = true
        }
    }
}
