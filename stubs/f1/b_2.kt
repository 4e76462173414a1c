// Stand-in for androidx.compose.ui.geometry.Offset boxed (R8 name; a = the packed value).
package f1

data class b_2(@JvmField val a: Long)
