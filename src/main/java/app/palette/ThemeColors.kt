// The app's theme colours as Compose colours, for the Kotlin screens that pass them to Text (AppColors holds them packed as longs for the Java callers).
package app.palette

import androidx.compose.ui.graphics.Color

object ThemeColors {
    /**
     * primary, highlight, warning and success are literals; primary and highlight differ from the
     * AppColors fields of the same names.
     */
    val primary: Color = Color(0xFF6C8CFF)
    /**
     * These three unpack AppColors' longs, so they follow any change made there.
     */
    val accent: Color = Color(AppColors.accent.toULong())
    val body: Color = Color(AppColors.primaryText.toULong())
    val muted: Color = Color(AppColors.muted.toULong())
    val highlight: Color = Color(0xFFFF6B6B)
    val warning: Color = Color(0xFFFFB84D)
    val success: Color = Color(0xFF4CD98A)
}
