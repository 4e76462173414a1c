/*
 * Literal colours, independent of app.palette.AppColors; secondary and muted repeat its
 * secondaryText and muted values.
 */
package app.theme

import androidx.compose.ui.graphics.Color

/** The app's theme colours as the Kotlin screens name them (dark theme, violet accent). */
object AppColors {
    val subtle = Color(0xFFC9CCD8)
    val secondary = Color(0xFFA3A8B8)
    val success = Color(0xFF4ADE80)
    val muted = Color(0xFF8A8FA3)
}
