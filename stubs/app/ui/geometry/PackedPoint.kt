// Alias: invented name of androidx.compose.ui.geometry.Offset.
package app.ui.geometry

typealias PackedPoint = androidx.compose.ui.geometry.Offset
