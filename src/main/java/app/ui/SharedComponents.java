package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

/** Card pieces under the names ContentRenderer2 calls, forwarding to the composables that draw them. */
public final class SharedComponents {
    /** The close icon ("Cerrar") of the slang explanation sheet's close button (CloseIconContent.kt's). */
    public static final ComposableLambda closeIconContent = CloseIconContentKt.getCloseIcon();

    private SharedComponents() {
    }

    /** The pronunciation line under a card's title: the small italic hint (SpeakButton.kt's HintText). */
    public static void PronunciationHint(String text, Composer composer, int changed) {
        SpeakButtonKt.HintText(text, composer, changed);
    }
}
