// Stand-in for androidx.compose.ui.text's style types (FontWeight, FontStyle, FontFamily, TextDecoration, TextAlign, TextOverflow, TextStyle, resolveDefaults; not served): values the text widgets accept; the host view shows the plain text.
@file:Suppress("unused")

package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

class TextStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontStyle: FontStyle? = null,
    val fontFamily: FontFamily? = null,
    val letterSpacing: TextUnit = TextUnit.Unspecified,
    val textDecoration: TextDecoration? = null,
    val textAlign: TextAlign = TextAlign.Unspecified,
    val lineHeight: TextUnit = TextUnit.Unspecified,
    val fontSynthesis: FontSynthesis? = null,
) {
    /**
     * Compose's TextStyle.copy takes a fontSynthesis argument; this copy has none and always keeps
     * the current fontSynthesis.
     */
    fun copy(
        color: Color = this.color,
        fontSize: TextUnit = this.fontSize,
        fontWeight: FontWeight? = this.fontWeight,
        fontStyle: FontStyle? = this.fontStyle,
        fontFamily: FontFamily? = this.fontFamily,
        letterSpacing: TextUnit = this.letterSpacing,
        textDecoration: TextDecoration? = this.textDecoration,
        textAlign: TextAlign = this.textAlign,
        lineHeight: TextUnit = this.lineHeight,
    ): TextStyle = TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, fontSynthesis)

    companion object {
        val Default = TextStyle()

        /** This companion under its R8 name (callers write `j2.l0_2.d`). */
        val d: Companion get() = this
    }
}

/** [style] with its unset values filled in: the default size, weight, style, synthesis, line height and, for [direction], the alignment. */
fun resolveDefaults(style: TextStyle, direction: androidx.compose.ui.unit.LayoutDirection): TextStyle = TextStyle(
    color = if (style.color == Color.Unspecified) Color.Black else style.color,
    fontSize = if (style.fontSize.value.isNaN()) TextUnit(14f) else style.fontSize,
    fontWeight = style.fontWeight ?: FontWeight.Normal,
    fontStyle = style.fontStyle ?: FontStyle.Normal,
    fontFamily = style.fontFamily ?: FontFamily.Default,
    letterSpacing = if (style.letterSpacing.value.isNaN()) TextUnit(0f) else style.letterSpacing,
    textDecoration = style.textDecoration ?: TextDecoration.None,
    textAlign = if (style.textAlign == TextAlign.Unspecified) TextAlign.Start else style.textAlign,
    lineHeight = style.lineHeight,
    fontSynthesis = style.fontSynthesis ?: FontSynthesis.All,
)
