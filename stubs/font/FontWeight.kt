// Alias: invented name of androidx.compose.ui.text.font.FontWeight's companion (bold = Bold, as fonts.Weights).
package font

object FontWeight {
    @JvmField val bold: androidx.compose.ui.text.font.FontWeight = fonts.Weights.bold
}
