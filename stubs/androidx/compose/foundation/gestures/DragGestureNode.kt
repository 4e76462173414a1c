// Stand-in for androidx.compose.foundation.gestures.DragGestureNode (f = its drag-event channel).
package androidx.compose.foundation.gestures

open class DragGestureNode {
    @JvmField
    var f: Any? = null
}
