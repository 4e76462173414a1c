/*
 * Renders a text string in one of four ways, chosen by kind. Kind 0, and any value other than 1 or
 * 2, passes text to e5_2.b only when shouldExecute allows it and skips the group otherwise. Kind 1
 * hands the text to SpeakButtonKt.HintText, and kind 2 hands it to LessonWidgetsKt.CaptionText.
 */
package app.ui;

import k0.e5_2;

public final class StatusText implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final String text;

    /**
     * In this three-argument form the second int becomes kind, so StatusText(5, 1, s) builds a
     * kind 1 hint.
     */
    public StatusText(int i, int i2, String str) {
        this.kind = i2;
        this.text = str;
    }

    /**
     * Here the int after the string is the kind, so StatusText(s, 2) builds a caption.
     */
    public StatusText(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = (Integer) changedArg;
                // The text is drawn only when shouldExecute returns true; otherwise skipToGroupEnd is called.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    e5_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return w4.a0_2.a;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Kind 1 ignores changedArg's value and always passes updateChangedFlags(1). Kind 2 below always passes
                // updateChangedFlags(7).
                int changed = androidx.compose.runtime.ComposerKt.updateChangedFlags(1);
                SpeakButtonKt.HintText(text, composer, changed);
                // Cases 1 and 2 break out and return w4.a0_2.a from the end of invoke, the same
                // value the other cases return directly.
                break;
            }
            case 2: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = androidx.compose.runtime.ComposerKt.updateChangedFlags(7);
                LessonWidgetsKt.CaptionText(text, composer, changed);
                break;
            }
            // Reached for kind 3, for negative kinds and for any other value outside 0 to 2. The
            // body matches case 0.
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    e5_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return w4.a0_2.a;
            }
        }
        return w4.a0_2.a;
    }
}
