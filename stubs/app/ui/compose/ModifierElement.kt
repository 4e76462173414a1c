// Alias: invented name of androidx.compose.ui.Modifier.Element.
package app.ui.compose

typealias ModifierElement = androidx.compose.ui.Modifier.Element
