/*
 * Literal colours; Primary here equals app.palette.AppColors.secondary rather than its primary,
 * and Text and TextPrimary share one value.
 */
package app.ui

import androidx.compose.ui.graphics.Color

/** The app's colours under the names its app.ui screens use (the palette of app.palette.AppColors). */
object AppColors {
    val Primary = Color(0xFF5EC8FF)
    val Accent = Color(0xFF8B7CFF)
    val Text = Color(0xFFF2F3F7)
    val TextPrimary = Color(0xFFF2F3F7)
    val TextSecondary = Color(0xFFA3A8B8)
    val Muted = Color(0xFF8A8FA3)
    val Divider = Color(0x1FFFFFFF)
}
