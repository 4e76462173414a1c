// Alias: invented name of an icon getter (QuotedIcon = Icons.Rounded.FormatQuote).
package icons

import androidx.compose.material.icons.rounded.FormatQuote
import androidx.compose.ui.graphics.vector.ImageVector

object Icons {
    @JvmStatic
    fun QuotedIcon(): ImageVector = androidx.compose.material.icons.Icons.Rounded.FormatQuote
}
