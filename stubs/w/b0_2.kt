// Stand-in for androidx.compose.ui.layout.PinnableContainer (R8 name): a = pin, b = release of the pinned handle.
package w

open class b0_2 {
    var pinCount = 0

    fun a(): b0_2 {
        pinCount++
        return this
    }

    fun b() {
        if (pinCount > 0) pinCount--
    }
}
