// The Kotlin body of components.SpeechComponents (invented name of the app's speak button with plain-typed parameters: size in dp, modifier nullable); SpeechComponents.java gives Kotlin callers its lowered form.
package components

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lightbulb
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp

object SpeechComposables {
    @JvmStatic
    @Composable
    fun SpeakButton(text: String, language: String, modifier: Modifier? = null, size: Float = 40f) {
        app.ui.SpeakButton(text, language, modifier ?: Modifier, Dp(size))
    }

    /** The tip row's icon (the lightbulb of the hand-written cards). */
    @JvmStatic
    fun tipIcon(): ImageVector = Icons.Filled.Lightbulb
}
