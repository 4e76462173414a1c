// Alias: invented name of the app's card buttons file: speakButton = app.ui.SpeakButton (through components.SpeakButtons), exampleIcon = Icons.Filled.Lightbulb.
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ButtonRowKt {
    private ButtonRowKt() {
    }

    public static void speakButton(String text, String language, Modifier modifier, float size, Composer composer, int changed, int defaults) {
        SpeakButtons.speakButton(text, language, modifier, size, composer, changed, defaults);
    }

    public static ImageVector exampleIcon() {
        return androidx.compose.material.icons.filled.LessonIconsKt.getLightbulb(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
