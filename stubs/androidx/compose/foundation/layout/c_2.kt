// Alias: R8 name of androidx.compose.foundation.layout.SizeKt (b = height, g = size, j = width; sizes in dp).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object c_2 {
    @JvmStatic fun b(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))
    @JvmStatic fun b(modifier: Modifier, height: Int): Modifier = modifier.height(Dp(height.toFloat()))
    @JvmStatic fun g(modifier: Modifier, size: Float): Modifier = modifier.size(Dp(size))
    @JvmStatic fun g(modifier: Modifier, size: Int): Modifier = modifier.size(Dp(size.toFloat()))
    @JvmStatic fun j(modifier: Modifier, width: Float): Modifier = modifier.width(Dp(width))
    @JvmStatic fun j(modifier: Modifier, width: Int): Modifier = modifier.width(Dp(width.toFloat()))
}
