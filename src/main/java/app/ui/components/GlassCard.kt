/*
 * Draws a rounded card. The caller's modifier applies first, then the content is clipped to a 12
 * dp rounded shape, filled with BubbleSurface, outlined with a 1 dp border and inset by
 * contentPadding.
 */
package app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import app.ui.theme.Accent
import app.ui.theme.BorderSubtle
import app.ui.theme.BubbleSurface

/** A light card with a thin border; a highlighted one has an accent border. */
@Composable
fun GlassCard(
    modifier: Modifier = Modifier,
    highlighted: Boolean = false,
    contentPadding: PaddingValues = PaddingValues(12.dp),
    content: @Composable () -> Unit,
) {
    // The same shape is passed to clip and to border, so the outline follows the clipped corners
    // exactly.
    val shape = RoundedCornerShape(12.dp)
    // Padding comes last, so it insets only the content and keeps it inside the border. A size set
    // in the caller's modifier bounds the whole card.
    Box(
        modifier
            .clip(shape)
            .background(BubbleSurface)
            .border(1.dp, if (highlighted) Accent.copy(alpha = 0.35f) else BorderSubtle, shape)
            .padding(contentPadding),
    ) {
        content()
    }
}
