// Stand-in for androidx.compose.ui.layout.PinnableContainer: a = pin, b = release of the pinned handle.
package androidx.compose.ui.layout

open class PinnableContainer {
    var pinCount = 0

    fun a(): PinnableContainer {
        pinCount++
        return this
    }

    fun b() {
        if (pinCount > 0) pinCount--
    }
}
