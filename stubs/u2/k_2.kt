// Alias: R8 name of androidx.compose.ui.text.style.TextAlign (u2.k_2(3) = TextAlign.Center, boxed where it is passed as a value).
package u2

typealias k_2 = androidx.compose.ui.text.style.TextAlign
