// Stand-in for the platform FontFamily.Resolver of androidx.compose.ui.text.font (not served): resolves a font request to an android.graphics.Typeface; the host view provides it as LocalFontFamilyResolver.
package androidx.compose.ui.text.font

import android.graphics.Typeface
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

class TypefaceResolver : FontFamily.Resolver {
    /**
     * The fontSynthesis argument is never read, so missing bold or italic faces are not faked as
     * Compose's resolver would do.
     */
    override fun resolve(fontFamily: FontFamily?, fontWeight: FontWeight, fontStyle: FontStyle, fontSynthesis: FontSynthesis): State<Any> {
        val base = when (fontFamily) {
            FontFamily.Serif -> Typeface.SERIF
            FontFamily.Monospace -> Typeface.MONOSPACE
            else -> Typeface.SANS_SERIF
        }
        return mutableStateOf(Typeface.create(base, fontWeight.weight, fontStyle == FontStyle.Italic))
    }
}
