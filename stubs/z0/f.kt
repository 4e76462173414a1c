// Alias: R8 name of androidx.compose.ui.Alignment.Horizontal.
package z0

typealias f = androidx.compose.ui.Alignment.Horizontal
