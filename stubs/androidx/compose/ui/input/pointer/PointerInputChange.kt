// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (c = packed position).
package androidx.compose.ui.input.pointer

open class PointerInputChange(@JvmField val c: Long)
