/*
 * Turns a range of line counts into a heightIn modifier by measuring sample text in the resolved
 * style. It measures one line and two lines of DefaultMeasureText and takes their difference as
 * the height each extra line adds. The bound for n lines is the first-line height plus (n - 1)
 * times that step. The measurements are remembered against density, font resolver, style, layout
 * direction and typeface, so they are redone only when one of these changes.
 */
package app.chat

import androidx.compose.foundation.layout.heightIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFontFamilyResolver
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.resolveDefaults
import androidx.compose.ui.unit.Dp

/**
 * Limits the height to what [startIndex] up to [endIndex] lines of text in [textStyle] take.
 * A minimum of one line or a maximum of [Int.MAX_VALUE] lines leaves that bound open.
 */
@Composable
fun GridSpacingModifier(
    startIndex: Int,
    endIndex: Int,
    textStyle: TextStyle
): Modifier {
    // Validation runs before the early return, so even the unbounded case has its arguments
    // checked.
    validateMinMaxLines(startIndex, endIndex)
    // Neither bound applies here, so the plain Modifier is returned without any measuring.
    if (startIndex == 1 && endIndex == Int.MAX_VALUE) {
        return Modifier
    }
    val density = LocalDensity.current
    val fontFamilyResolver = LocalFontFamilyResolver.current
    val layoutDirection = LocalLayoutDirection.current
    // Style defaults depend on layout direction, so it is a key along with the style.
    val resolvedStyle = remember(textStyle, layoutDirection) {
        resolveDefaults(textStyle, layoutDirection)
    }
    // resolve returns a State, so a later typeface change recomposes this function and, as a key
    // below, redoes both measurements.
    val typeface by remember(fontFamilyResolver, resolvedStyle) {
        fontFamilyResolver.resolve(
            resolvedStyle.fontFamily,
            resolvedStyle.fontWeight ?: FontWeight.Normal,
            resolvedStyle.fontStyle ?: FontStyle.Normal,
            resolvedStyle.fontSynthesis ?: FontSynthesis.All
        )
    }
    val firstLineHeight = remember(density, fontFamilyResolver, textStyle, layoutDirection, typeface) {
        measureDefaultText(resolvedStyle, density, fontFamilyResolver, DefaultMeasureText, 1).height
    }
    val firstTwoLinesHeight = remember(density, fontFamilyResolver, textStyle, layoutDirection, typeface) {
        val twoLines = DefaultMeasureText + "\n" + DefaultMeasureText
        measureDefaultText(resolvedStyle, density, fontFamilyResolver, twoLines, 2).height
    }
    // Height each further line adds
    val lineHeight = firstTwoLinesHeight - firstLineHeight

    // With one line at 20 px and two lines at 46 px, the step is 26, so 3 lines give 20 + 2 * 26 =
    // 72 px; a null result leaves that bound open.
    val startHeight = if (startIndex == 1) null else (startIndex - 1) * lineHeight + firstLineHeight
    val endHeight = if (endIndex == Int.MAX_VALUE) null else (endIndex - 1) * lineHeight + firstLineHeight

    // The heights are in pixels and are converted with the current density; Dp.Unspecified leaves
    // that side of heightIn unconstrained.
    return Modifier.heightIn(
        min = if (startHeight != null) density.run { startHeight.toDp() } else Dp.Unspecified,
        max = if (endHeight != null) density.run { endHeight.toDp() } else Dp.Unspecified
    )
}
