// Stand-in for foundation's text-field line helpers (validateMinMaxLines, computeSizeForDefaultText, EmptyTextReplacement), measured with an Android Paint.
package app.chat

import android.graphics.Paint
import android.graphics.Typeface
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Density

const val DefaultMeasureText = "HHHHHHHHHH"

fun validateMinMaxLines(minLines: Int, maxLines: Int) {
    require(minLines > 0 && maxLines > 0) { "minLines $minLines and maxLines $maxLines must both be above zero" }
    require(minLines <= maxLines) { "minLines $minLines must not exceed maxLines $maxLines" }
}

/** The measured size of a text: width and height in px. */
class MeasuredText(val width: Int, val height: Int)

/** Lays the text out line by line at the style's size (16sp when unspecified) and returns its size. */
fun measureDefaultText(style: TextStyle, density: Density, resolver: FontFamily.Resolver, text: String, maxLines: Int): MeasuredText {
    val sp = if (style.fontSize.value.isNaN()) 16f else style.fontSize.value
    val paint = Paint().apply {
        textSize = sp * density.fontScale * density.density
        typeface = resolver.resolve(
            style.fontFamily, style.fontWeight ?: FontWeight.Normal, style.fontStyle ?: FontStyle.Normal, FontSynthesis.All,
        ).value as? Typeface
    }
    val lines = text.split('\n').take(maxLines)
    /**
     * Line height comes from font metrics only; style lineHeight and letterSpacing are ignored,
     * which Compose's Paragraph applies.
     */
    val lineHeight = paint.fontMetricsInt.let { it.descent - it.ascent }
    val width = lines.maxOf { paint.measureText(it) }
    return MeasuredText(Math.ceil(width.toDouble()).toInt(), lineHeight * lines.size)
}
