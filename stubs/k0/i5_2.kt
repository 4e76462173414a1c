// Stand-in (R8 name) for material3's LocalTypography holder (a = the composition local, default typography).
package k0

import androidx.compose.runtime.staticCompositionLocalOf

object i5_2 {
    @JvmField
    val a = staticCompositionLocalOf { h5() }
}
