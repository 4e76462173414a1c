/*
 * Exposes card parts to Java callers as statics: a shared close-icon content built once when the
 * class loads, and PronunciationHint, which hands its text and Compose arguments unchanged to
 * HintText.
 */
package app.ui;

import androidx.compose.runtime.Composer;

/** Card pieces under the names LessonCards calls, forwarding to the composables that draw them. */
public final class SharedComponents {
    /** The close icon ("Cerrar") of the slang explanation sheet's close button (ComposeLambda 25). */
    public static final kotlin.jvm.functions.Function2 closeIconContent = new app.coroutines.ComposeLambda(25);

    private SharedComponents() {
    }

    /** The pronunciation line under a card's title: the small italic hint (SpeakButton.kt's HintText). */
    public static void PronunciationHint(String text, Composer composer, int changed) {
        SpeakButtonKt.HintText(text, composer, changed);
    }
}
