// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (t = its handler).
package androidx.compose.ui.input.pointer

open class SuspendingPointerInputModifierNodeImpl(@JvmField val t: PointerInputEventHandler) : PointerInputScope
