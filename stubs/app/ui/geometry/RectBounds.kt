// Alias: invented name of androidx.compose.ui.geometry.Rect.
package app.ui.geometry

typealias RectBounds = androidx.compose.ui.geometry.Rect
