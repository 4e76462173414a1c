/*
 * Supplies the composable body for one of two dialog buttons, with the kind fixed at construction.
 * invoke checks the changed flags, then takes the action from the composer's remembered slot, or
 * builds and stores a CounterAction over the shared dialogVisible and retryCounter holders, and
 * passes it to l3.f with a label from VocabularyScreens. Kind 0 uses confirmLabel and
 * CounterAction tag 0; every other kind uses dismissLabel and tag 1.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import k0.l3;

public final class ActionButtons implements kotlin.jvm.functions.Function2
{
    public final n0.c1_2 retryCounter;
    public final int kind;
    public final n0.x0_2 dialogVisible;

    public ActionButtons(final n0.x0_2 dialogVisible, final n0.c1_2 retryCounter, final int kind) {
        this.kind = kind;
        this.dialogVisible = dialogVisible;
        this.retryCounter = retryCounter;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        // Any kind other than 0, including negatives, lands in the default branch, so kind 5 acts
        // the same as kind 1.
        switch (this.kind) {
            default: {
                final Composer composer = (Composer)composerArg;
                final int changed = (Integer)changedArg;
                // When the low two bits of changed equal 2, the first argument is false. For
                // example, changed 2 gives false, while 0, 1 or 3 give true.
                if (composer.shouldExecute((changed & 0x3) != 2, changed & 0x1)) {
                    Object onClick = composer.rememberedValue();
                    // The CounterAction is built only when rememberedValue yields the Composer.Empty marker. Otherwise
                    // the object from rememberedValue is reused.
                    if (onClick == n0.k_2.a) {
                        onClick = new CounterAction(this.dialogVisible, this.retryCounter, 1);
                        composer.updateRememberedValue(onClick);
                    }
                    // The button is drawn only when shouldExecute returns true; otherwise skipToGroupEnd is called.
                    l3.f((kotlin.jvm.functions.Function0)onClick, null, false, null, null, null, VocabularyScreens.dismissLabel, composer, 805306374);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return w4.a0_2.a;
            }
            case 0: {
                final Composer composer = (Composer)composerArg;
                final int changed = (Integer)changedArg;
                if (composer.shouldExecute((changed & 0x3) != 2, changed & 0x1)) {
                    Object onClick = composer.rememberedValue();
                    // Once stored, the CounterAction keeps the holders from the composition that
                    // built it. A later ActionButtons with other holders at the same call site
                    // does not replace it.
                    if (onClick == n0.k_2.a) {
                        onClick = new CounterAction(this.dialogVisible, this.retryCounter, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    l3.f((kotlin.jvm.functions.Function0)onClick, null, false, null, null, null, VocabularyScreens.confirmLabel, composer, 805306374);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return w4.a0_2.a;
            }
        }
    }
}
