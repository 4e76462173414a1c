// Stand-in for androidx.compose.foundation.layout.FillElement (not served): the element of fillMaxWidth/fillMaxHeight/fillMaxSize, kept on the chain where R8-named callers take it directly; the host view does not lay out by it.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

class FillElement(val direction: Direction, val fraction: Float) : Modifier.Element {
    enum class Direction { Vertical, Horizontal, Both }

    companion object {
        @JvmStatic fun width(fraction: Float): FillElement = FillElement(Direction.Horizontal, fraction)
        @JvmStatic fun height(fraction: Float): FillElement = FillElement(Direction.Vertical, fraction)
        @JvmStatic fun size(fraction: Float): FillElement = FillElement(Direction.Both, fraction)
    }
}
