// Stand-in for material3's SheetState (invented name): its drag state (current value, confirmValueChange).
package app.ui.material

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.ui.unit.Config

class Binder(val density: Config, initialValue: State, confirmValueChange: Function1<*, *>) {
    /** Stand-in for AnchoredDraggableState: currentValue and the veto on value changes. */
    class DragState(initialValue: State, @Suppress("UNCHECKED_CAST") val confirmValueChange: (Any?) -> Any? ) {
        val currentValue: MutableState<Any?> = mutableStateOf(initialValue)
    }

    @Suppress("UNCHECKED_CAST")
    val dragState = DragState(initialValue, confirmValueChange as (Any?) -> Any?)
}
