// Stand-in: androidx.compose.material3 Text with packed colour and sizes as a plain-typed composable (fontStyle, when given, is a FontStyle); its R8 name k0.e5_2 (Java) forwards here.
package k0

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.fromPacked

object e5_2Composables {
    @JvmStatic
    @Composable
    fun b(
        text: String,
        modifier: Modifier? = null,
        color: Long = Color.Unspecified.value.toLong(),
        fontSize: Long = 0L,
        fontStyle: Any? = null,
        fontWeight: FontWeight? = null,
        letterSpacing: Long = 0L,
        textDecoration: TextDecoration? = null,
        lineHeight: Long = 0L,
        overflow: Int = TextOverflow.Clip.value,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1,
        style: TextStyle? = null,
    ) {
        Text(
            text, modifier ?: Modifier, Color(color.toULong()), TextUnit.fromPacked(fontSize), fontStyle as FontStyle?, fontWeight, null,
            TextUnit.fromPacked(letterSpacing), textDecoration, null, TextUnit.fromPacked(lineHeight), TextOverflow(overflow),
            softWrap, maxLines, minLines, null, style ?: TextStyle.Default,
        )
    }
}
