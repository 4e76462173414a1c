// Alias: R8 name of androidx.compose.foundation.layout.SizeKt (a = the fill-max-width element, b = height, d = heightIn$default, g = size, j = width; sizes in dp).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object c_2 {
    @JvmField val a: FillElement = FillElement.width(1f)
    /** heightIn(min, max) with the R8 defaults mask (bit 0: min left open, bit 1: max left open). */
    @JvmStatic fun d(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier =
        modifier.heightIn(if (mask and 1 != 0) Dp.Unspecified else Dp(min), if (mask and 2 != 0) Dp.Unspecified else Dp(max))
    @JvmStatic fun b(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))
    @JvmStatic fun b(modifier: Modifier, height: Int): Modifier = modifier.height(Dp(height.toFloat()))
    @JvmStatic fun g(modifier: Modifier, size: Float): Modifier = modifier.size(Dp(size))
    @JvmStatic fun g(modifier: Modifier, size: Int): Modifier = modifier.size(Dp(size.toFloat()))
    @JvmStatic fun j(modifier: Modifier, width: Float): Modifier = modifier.width(Dp(width))
    @JvmStatic fun j(modifier: Modifier, width: Int): Modifier = modifier.width(Dp(width.toFloat()))
}
