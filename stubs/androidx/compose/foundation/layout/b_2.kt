// Alias: R8 name of androidx.compose.foundation.layout.PaddingKt (c = PaddingValues(start, top, bottom) with the R8 defaults mask, end left at 0; h = padding(all); i = padding(horizontal, vertical), l = padding(start, top, end, bottom) with the R8 defaults mask; sizes in dp).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object b_2 {
    /** Bits 0, 1 and 3 of [mask] leave start, top and bottom at 0 (bit 2 stands for end, which R8 dropped). */
    @JvmStatic fun c(start: Float, top: Float, bottom: Float, mask: Int): PaddingValues =
        PaddingValues(Dp(if (mask and 1 != 0) 0f else start), Dp(if (mask and 2 != 0) 0f else top), Dp(0f), Dp(if (mask and 8 != 0) 0f else bottom))

    @JvmStatic fun h(modifier: Modifier, all: Float): Modifier = modifier.padding(Dp(all))

    @JvmStatic fun i(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(Dp(horizontal), Dp(vertical))

    /** Bits 0..3 of [mask] leave start, top, end, bottom at 0. */
    @JvmStatic fun l(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        modifier.padding(
            Dp(if (mask and 1 != 0) 0f else start), Dp(if (mask and 2 != 0) 0f else top),
            Dp(if (mask and 4 != 0) 0f else end), Dp(if (mask and 8 != 0) 0f else bottom),
        )
}
