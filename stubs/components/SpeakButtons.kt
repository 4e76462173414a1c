// Stand-in: the app's speak button (app.ui.SpeakButton, SpeakButton.kt) with its size as plain dp, lowered for components.ButtonRowKt.speakButton.
package components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import app.ui.SpeakButton

object SpeakButtons {
    @JvmStatic
    @Composable
    fun speakButton(text: String, language: String, modifier: Modifier? = null, size: Float = 40f) {
        SpeakButton(text, language, modifier ?: Modifier, Dp(size))
    }
}
