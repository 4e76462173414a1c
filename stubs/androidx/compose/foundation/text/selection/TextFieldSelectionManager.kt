// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager: the fields and calls the selection toolbar reads.
package androidx.compose.foundation.text.selection

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

open class TextFieldSelectionManager(var value: androidx.compose.ui.text.input.TextFieldValue) {
    /** Stand-in for LegacyTextFieldState: q = showFloatingToolbar, p = isLayoutResultStale, a = text delegate. */
    class FieldState(@JvmField val a: Delegate) {
        @JvmField val q: MutableState<Any?> = mutableStateOf(false)
        @JvmField var p: Boolean = false
        @JvmField var coordinates: Coordinates? = null
        @JvmField var layout: Layout? = null

        fun c(): Coordinates? = coordinates

        fun d(): Layout? = layout
    }

    /** Stand-in for TextDelegate: g = its density. */
    class Delegate(@JvmField val g: v2.c_2)

    /** Stand-in for LayoutCoordinates: X = localToRoot of a packed offset. */
    class Coordinates(private val rootOffset: Long) {
        fun X(offset: Long): Long = support.OffsetUtils.pack(
            Float.fromBits((offset shr 32).toInt()) + Float.fromBits((rootOffset shr 32).toInt()),
            Float.fromBits(offset.toInt()) + Float.fromBits(rootOffset.toInt()),
        )
    }

    /** Stand-in for TextLayoutResultProxy: a = the layout result. */
    class Layout(@JvmField val a: Result)

    /** Stand-in for TextLayoutResult: c = the cursor rect of an offset (b = its top). */
    class Result(private val lineHeight: Float) {
        class CursorRect(@JvmField val b: Float)

        /**
         * Every offset gives a top of 0 and lineHeight is unused, whereas a real layout result
         * gives the top of the cursor's line.
         */
        fun c(offset: Int): CursorRect = CursorRect(0f)
    }

    /** Stand-in for OffsetMapping: p = originalToTransformed. */
    class OffsetMap {
        /**
         * An identity mapping, as with no visual transformation.
         */
        fun p(offset: Int): Int = offset
    }

    @JvmField var d: FieldState? = null
    @JvmField var f: Any? = null
    @JvmField var h: Any? = null
    @JvmField var j: Any? = null
    @JvmField var b: OffsetMap = OffsetMap()
    var editable: Boolean = true
    var focused: Boolean = false
    var lastAction: Int = -1

    fun i(): Boolean = focused

    fun k(): androidx.compose.ui.text.input.TextFieldValue = value

    fun h(): Boolean = editable

    /** The packed position of the start or end selection handle (none placed here). */
    fun j(isStartHandle: Boolean): Long = 0L
}
