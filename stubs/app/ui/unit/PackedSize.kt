// Stand-in for androidx.compose.ui.unit.IntSize boxed (invented name): packed = width high, height low; sameSize = equals.
package app.ui.unit

class PackedSize(val packed: Long) {
    companion object {
        fun sameSize(a: Long, b: Long): Boolean = a == b
    }
}
