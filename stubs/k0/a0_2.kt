// Alias: R8 name of androidx.compose.material3.ColorSchemeKt (a = LocalColorScheme, c = fromToken, packed).
package k0

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalColorScheme
import androidx.compose.runtime.ProvidableCompositionLocal

object a0_2 {
    @JvmField val a: ProvidableCompositionLocal<ColorScheme> = LocalColorScheme

    @JvmStatic
    fun c(colorScheme: y_2, token: Int): Long = (colorScheme as ColorScheme).fromToken(token).value.toLong()
}
