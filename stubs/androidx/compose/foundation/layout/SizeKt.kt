// Alias: androidx.compose.foundation.layout.SizeKt as R8-named callers use it (a = the fill-max-width element, b = height, d = heightIn with its defaults mask, g = size, j = width; sizes in dp); forwards to c_2.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

object SizeKt {
    @JvmField val a: FillElement = c_2.a
    @JvmStatic fun b(modifier: Modifier, height: Float): Modifier = c_2.b(modifier, height)
    @JvmStatic fun d(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier = c_2.d(modifier, min, max, mask)
    @JvmStatic fun g(modifier: Modifier, size: Float): Modifier = c_2.g(modifier, size)
    @JvmStatic fun j(modifier: Modifier, width: Float): Modifier = c_2.j(modifier, width)
}
