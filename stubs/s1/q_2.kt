// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (R8 name; c = packed position).
package s1

open class q_2(@JvmField val c: Long)
