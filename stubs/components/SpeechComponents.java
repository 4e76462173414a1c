// Alias: invented name of the app's speak button (app.ui.SpeakButton) in lowered form (composer, changed, defaults mask: bit 2 modifier, bit 3 size, 40 dp) and of the tip icon getter; forwards to components.SpeechComposables.
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class SpeechComponents {
    private SpeechComponents() {
    }

    public static void SpeakButton(String text, String language, Modifier modifier, float size, Composer composer, int changed, int defaults) {
        SpeechComposables.SpeakButton(text, language, modifier, size, composer, changed, defaults);
    }

    public static ImageVector tipIcon() {
        return SpeechComposables.tipIcon();
    }
}
