// Stand-in for androidx.compose.ui.geometry.Offset boxed (invented name; packed = x high, y low).
package app.ui.geometry

class PackedPoint(val packed: Long)
