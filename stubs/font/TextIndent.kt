// Alias: invented name of androidx.compose.ui.text.font.FontStyle (TextIndent(1) = FontStyle.Italic), passed as Text's fontStyle.
package font

typealias TextIndent = androidx.compose.ui.text.font.FontStyle
