// Stand-in for androidx.compose.material3 ColorScheme and LocalColorScheme (not served): the theme colours the widgets default to.
package androidx.compose.material3

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/** Extends its R8 name k0.y_2, which holds the cached default NavigationBarItemColors. */
class ColorScheme(
    val primary: Color,
    val onPrimary: Color,
    val secondaryContainer: Color,
    val onSecondaryContainer: Color,
    val background: Color,
    val onBackground: Color,
    val surface: Color,
    val onSurface: Color,
    val onSurfaceVariant: Color,
    val error: Color,
    val outline: Color,
) : k0.y_2() {
    /**
     * The colour of a ColorSchemeKeyTokens ordinal, as the callers pass them: 15 OnSecondaryContainer,
     * 18 OnSurface, 19 OnSurfaceVariant, 32 SecondaryContainer; other tokens give onSurface.
     */
    fun fromToken(token: Int): Color = when (token) {
        15 -> onSecondaryContainer
        19 -> onSurfaceVariant
        32 -> secondaryContainer
        else -> onSurface
    }
}

fun darkColorScheme(
    primary: Color = Color(0xFFD0BCFF),
    onPrimary: Color = Color(0xFF381E72),
    secondaryContainer: Color = Color(0xFF4A4458),
    onSecondaryContainer: Color = Color(0xFFE8DEF8),
    background: Color = Color(0xFF141218),
    onBackground: Color = Color(0xFFE6E0E9),
    surface: Color = Color(0xFF141218),
    onSurface: Color = Color(0xFFE6E0E9),
    onSurfaceVariant: Color = Color(0xFFCAC4D0),
    error: Color = Color(0xFFF2B8B5),
    outline: Color = Color(0xFF938F99),
): ColorScheme = ColorScheme(primary, onPrimary, secondaryContainer, onSecondaryContainer, background, onBackground, surface, onSurface, onSurfaceVariant, error, outline)

/**
 * Defaults to the dark scheme, whereas the library's LocalColorScheme defaults to
 * lightColorScheme().
 */
val LocalColorScheme: ProvidableCompositionLocal<ColorScheme> = staticCompositionLocalOf { darkColorScheme() }
