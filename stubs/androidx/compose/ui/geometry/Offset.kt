// Stand-in for androidx.compose.ui.geometry.Offset boxed (a = the packed value).
package androidx.compose.ui.geometry

data class Offset(@JvmField val a: Long)
