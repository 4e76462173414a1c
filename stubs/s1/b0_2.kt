// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (R8 name; t = its handler).
package s1

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

open class b0_2(@JvmField val t: PointerInputEventHandler) : PointerInputScope
