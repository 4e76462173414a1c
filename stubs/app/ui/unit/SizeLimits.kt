// Stand-in for androidx.compose.ui.unit.Constraints boxed (invented name): packed; maxHeight of a packed value (low 32 bits here).
package app.ui.unit

class SizeLimits(val packed: Long) {
    companion object {
        fun maxHeight(packed: Long): Int = packed.toInt()
    }
}
