// Stand-in for androidx.compose.ui.unit.IntOffset boxed (invented name).
package app.ui.unit

data class PackedOffset(val packed: Long)
