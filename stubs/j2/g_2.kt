// Stand-in for androidx.compose.ui.text.AnnotatedString (R8 name): its text.
package j2

open class g_2(@JvmField val e: String = "")
