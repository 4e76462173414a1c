// Alias: invented name of androidx.compose.ui.unit.LayoutDirection.
package app.ui.unit

typealias Direction = androidx.compose.ui.unit.LayoutDirection
