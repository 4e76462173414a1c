// Alias: invented name of the app's card buttons file: speakButton = app.ui.SpeakButton, exampleIcon = the lightbulb (both as components.SpeechComponents).
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ButtonRowKt {
    private ButtonRowKt() {
    }

    public static void speakButton(String text, String language, Modifier modifier, float size, Composer composer, int changed, int defaults) {
        SpeechComponents.SpeakButton(text, language, modifier, size, composer, changed, defaults);
    }

    public static ImageVector exampleIcon() {
        return SpeechComponents.tipIcon();
    }
}
