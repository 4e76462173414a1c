// Alias: R8 name of androidx.compose.ui.text.TextStyle; l0_2(brush, fontSize, fontWeight) = TextStyle(brush, fontSize = packed sp, fontWeight).
package j2

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.fromPacked

typealias l0_2 = androidx.compose.ui.text.TextStyle

/** The stand-in's TextStyle keeps a colour, not a brush: a solid brush gives its colour, a gradient none. */
fun l0_2(brush: Brush?, fontSize: Long, fontWeight: FontWeight?): TextStyle =
    TextStyle((brush as? SolidColor)?.value ?: Color.Unspecified, TextUnit.fromPacked(fontSize), fontWeight)
