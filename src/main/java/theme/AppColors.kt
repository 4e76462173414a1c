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
}
