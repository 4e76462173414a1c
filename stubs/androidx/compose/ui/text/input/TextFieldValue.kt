// Stand-in for androidx.compose.ui.text.input.TextFieldValue: a = text, b = packed selection, c = packed composition or null.
package androidx.compose.ui.text.input

open class TextFieldValue(@JvmField val a: androidx.compose.ui.text.AnnotatedString, @JvmField val b: Long, @JvmField val c: Long? = null)
