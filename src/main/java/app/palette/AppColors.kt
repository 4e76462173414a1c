// The app's theme colours packed as Compose colour longs, for the Java callers.
package app.palette

import androidx.compose.ui.graphics.Color

/**
 * Each field is Color.value reinterpreted as a signed Long. It round-trips through
 * Color(long.toULong()), as ThemeColors does, and is not the ARGB int, which for these sRGB
 * colours sits in the upper 32 bits.
 */
object AppColors {
    /**
     * accent and primary are separate fields with the same value, so changing one leaves the other
     * as it is.
     */
    @JvmField val accent: Long = Color(0xFF8B7CFF).value.toLong()
    @JvmField val muted: Long = Color(0xFF8A8FA3).value.toLong()
    /**
     * primaryText, textPrimary and content share one value; secondaryText, textSecondary, tint and
     * surface share another.
     */
    @JvmField val primaryText: Long = Color(0xFFF2F3F7).value.toLong()
    @JvmField val secondaryText: Long = Color(0xFFA3A8B8).value.toLong()
    /** Body text (PaywallContent's plan title) and secondary text (subtitles, plan details). */
    @JvmField val textPrimary: Long = Color(0xFFF2F3F7).value.toLong()
    @JvmField val textSecondary: Long = Color(0xFFA3A8B8).value.toLong()
    /** The second colour of the header gradient (with primary; app.ui.AppColors.Primary). */
    @JvmField val secondary: Long = Color(0xFF5EC8FF).value.toLong()
    @JvmField val tint: Long = Color(0xFFA3A8B8).value.toLong()
    @JvmField val highlight: Long = Color(0xFFFFC857).value.toLong()
    @JvmField val primary: Long = Color(0xFF8B7CFF).value.toLong()
    @JvmField val onPrimary: Long = Color(0xFFFFFFFF).value.toLong()
    /** The text colour of an unselected tab (WordListRenderer). */
    @JvmField val surface: Long = Color(0xFFA3A8B8).value.toLong()
    /** Text and icons on dialogs and form fields (placeholders draw it at 50-60% alpha). */
    @JvmField val content: Long = Color(0xFFF2F3F7).value.toLong()
}
