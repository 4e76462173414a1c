/*
 * Holds one palette in two forms: Color values for code that takes Color, and Long fields packed
 * from Color.value for callers that pass raw packed colours. Several entries repeat the same ARGB,
 * so a colour change must be made in every matching field.
 */
package theme

import androidx.compose.ui.graphics.Color

/** The theme colours the lesson tip card (VocabularyContent) reads. */
object AppColors {
    val primary = Color(0xFF8B7CFF)
    val secondary = Color(0xFFA3A8B8)
    val onSurface = Color(0xFFF2F3F7)

    /** The send icon's tint while nothing can be sent (SendButtonContent), as a packed colour. */
    @JvmField
    val inactiveTint: Long = Color(0xFF6B7080).value.toLong()

    /** The card colours LessonCards reads, packed (the palette of app.ui.AppColors). */
    @JvmField val textPrimary: Long = Color(0xFFF2F3F7).value.toLong()
    /**
     * Color.value is a ULong, and toLong keeps the same bits, so Color(textSecondary.toULong())
     * rebuilds the original colour.
     */
    @JvmField val textSecondary: Long = Color(0xFFA3A8B8).value.toLong()
    @JvmField val iconTint: Long = Color(0xFFA3A8B8).value.toLong()
    @JvmField val accent: Long = Color(0xFF8B7CFF).value.toLong()
    @JvmField val divider: Long = Color(0x1FFFFFFF).value.toLong()
    @JvmField val errorColor: Long = Color(0xFFFF6B6B).value.toLong()

    /* The other card colours ItemContentLambda reads, packed (the palette of app.ui.AppColors). */
    @JvmField val text: Long = Color(0xFFF2F3F7).value.toLong()
    @JvmField val mutedText: Long = Color(0xFF8A8FA3).value.toLong()
    @JvmField val cardBackground: Long = Color(0x0DFFFFFF).value.toLong()
}
