// Alias: R8 name of androidx.compose.ui.text.TextStyle.
package j2

typealias l0_2 = androidx.compose.ui.text.TextStyle
