// Alias: invented name of the app's pronunciation hint (label = app.ui.HintText, SpeakButton.kt).
package app.ui;

import androidx.compose.runtime.Composer;

public final class SpeakLabelKt {
    private SpeakLabelKt() {
    }

    public static void label(String text, Composer composer, int changed) {
        SpeakButtonKt.HintText(text, composer, changed);
    }
}
