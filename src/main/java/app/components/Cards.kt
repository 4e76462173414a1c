/*
 * Shared icons for the generate and streak controls, and a card that fills the available width and
 * pads its column content.
 */
package app.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AutoAwesome
import androidx.compose.material.icons.filled.LocalFireDepartment
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/** The "generate" sparkle on the Generar buttons. */
val GenerateIcon: ImageVector get() = Icons.Filled.AutoAwesome

/** The flame beside the streak count. */
val StreakIcon: ImageVector get() = Icons.Filled.LocalFireDepartment

/** A full-width card whose content is laid out in a column with [contentPadding]. */
@Composable
fun AppCard(modifier: Modifier = Modifier, contentPadding: PaddingValues = PaddingValues(), content: @Composable ColumnScope.() -> Unit) {
    // fillMaxWidth is appended after the caller's modifier, so the caller's padding or size
    // modifiers apply first and the card then fills the width that remains.
    Card(modifier = modifier.fillMaxWidth()) {
        // The padding sits inside the card, so the card's surface extends under it; the default
        // PaddingValues() adds none.
        Column(Modifier.padding(contentPadding), content = content)
    }
}
