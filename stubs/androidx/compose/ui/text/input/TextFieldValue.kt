// Stand-in for androidx.compose.ui.text.input.TextFieldValue: a = text, b = packed selection, c = packed composition or null.
package androidx.compose.ui.text.input

open class TextFieldValue(@JvmField val a: j2.g_2, @JvmField val b: Long, @JvmField val c: Long? = null)
