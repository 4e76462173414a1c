// Stand-in for androidx.compose.ui.text.input.TextFieldValue (R8 name): a = text, b = packed selection, c = packed composition or null.
package o2

open class w_2(@JvmField val a: j2.g_2, @JvmField val b: Long, @JvmField val c: Long? = null)
