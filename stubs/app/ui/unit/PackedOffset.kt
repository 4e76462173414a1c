// Alias: invented name of androidx.compose.ui.unit.IntOffset.
package app.ui.unit

typealias PackedOffset = androidx.compose.ui.unit.IntOffset
