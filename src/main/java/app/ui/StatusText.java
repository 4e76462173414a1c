package app.ui;

import k0.e5_2;

/**
 * Kind 0 and any kind above 2 draw text the same way. Kind 1 draws a message text and kind 2 draws
 * a message box.
 */
public final class StatusText implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final String text;

    /**
     * Only i2 and str are stored; kind comes from i2.
     */
    public StatusText(int i, int i2, String str) {
        this.kind = i2;
        this.text = str;
    }

    public StatusText(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                n0.o_2 composer = (n0.o_2) composerArg;
                int changed = (Integer) changedArg;
                // The text is drawn only when K returns true; otherwise N is called.
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    e5_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return w4.a0_2.a;
            }
            case 1: {
                n0.o_2 composer = (n0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                // Kind 1 ignores changedArg's value and always passes updateChangedFlags(1). Kind 2 below always passes
                // updateChangedFlags(7).
                int changed = androidx.compose.runtime.ComposerKt.updateChangedFlags(1);
                SpeakButtonKt.HintText(text, composer, changed);
                break;
            }
            case 2: {
                n0.o_2 composer = (n0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = androidx.compose.runtime.ComposerKt.updateChangedFlags(7);
                LessonWidgetsKt.CaptionText(text, composer, changed);
                break;
            }
            default: {
                n0.o_2 composer = (n0.o_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    e5_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return w4.a0_2.a;
            }
        }
        return w4.a0_2.a;
    }
}
