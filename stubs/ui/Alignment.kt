// Alias: invented name of androidx.compose.ui.Alignment's companion values (centerVertically = CenterVertically, start = Start; as ui.Alignments).
package ui

object Alignment {
    @JvmField val centerVertically: androidx.compose.ui.Alignment.Vertical = Alignments.rowAlignment
    @JvmField val start: androidx.compose.ui.Alignment.Horizontal = Alignments.columnAlignment
}
