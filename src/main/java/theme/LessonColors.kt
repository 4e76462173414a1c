/*
 * Top-level opaque colours. AccentColor repeats AppColors.primary's value, so changing one leaves
 * the other as it was.
 */
package theme

import androidx.compose.ui.graphics.Color

/** Colours of the lesson screen (generateLesson): the accent, the dialog background, the header text. */
val AccentColor = Color(0xFF8B7CFF)
val DialogContainerColor = Color(0xFF1A1F33)
val HeaderTextColor = Color(0xFFF2F3F7)
