/*
 * Bundles an overscroll glow color and drawing padding into one value, each with a default.
 */
package app.lessons

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color

data class OverscrollConfiguration(
    val glowColor: Color = Color(0xFF666666),
    val drawPadding: PaddingValues = PaddingValues(),
)
