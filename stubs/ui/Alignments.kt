// Alias: invented name of androidx.compose.ui.Alignment's companion values (rowAlignment = CenterVertically, boxAlignment = Center, columnAlignment = Start).
package ui

import androidx.compose.ui.Alignment

object Alignments {
    @JvmField val rowAlignment: Alignment.Vertical = Alignment.CenterVertically
    @JvmField val boxAlignment: Alignment = Alignment.Center
    @JvmField val columnAlignment: Alignment.Horizontal = Alignment.Start
}
