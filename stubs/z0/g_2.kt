// Alias: R8 name of androidx.compose.ui.Alignment.Vertical.
package z0

typealias g_2 = androidx.compose.ui.Alignment.Vertical
