/*
 * Draws the bookmark-add icon tinted with AccentColor, described as saving for review. kind and
 * item are public fields, but drawing never reads them, so every card's save button looks the
 * same.
 */
package items

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.BookmarkAdd
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import theme.AccentColor

/**
 * The content of a card's save IconButton (ItemContentLambda): kind 3 in the vocab card, 4 in the
 * phrase card, 7 in the slang card, with the card's [item]. Each draws the same bookmark icon.
 */
class ItemBodyLambda(@JvmField val kind: Int, @JvmField val item: Any) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Icon(Icons.Filled.BookmarkAdd, contentDescription = "Guardar para repasar", tint = AccentColor)
    }
}
