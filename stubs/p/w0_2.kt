// Stand-in for androidx.compose.foundation.gestures.DragGestureNode (R8 name; f = its drag-event channel).
package p

open class w0_2 {
    @JvmField
    var f: Any? = null
}
