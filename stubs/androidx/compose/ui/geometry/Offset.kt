// Stand-in for androidx.compose.ui.geometry.Offset boxed (a = the packed value, x high and y low; packed the same).
package androidx.compose.ui.geometry

data class Offset(@JvmField val a: Long) {
    val packed: Long get() = a
}
