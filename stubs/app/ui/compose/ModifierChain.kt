// Alias: invented name of androidx.compose.ui.Modifier.
package app.ui.compose

typealias ModifierChain = androidx.compose.ui.Modifier
