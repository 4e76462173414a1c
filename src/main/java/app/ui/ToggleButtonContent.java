/*
 * Supplies the body of one of two icon buttons tied to the checked state. Kind 0 always passes
 * toggleIcon and a remembered PresetSelectionAction over checked and onToggle to l3.d. Any other
 * kind does so with showIcon and a remembered ManageLambda over onToggle only while checked holds
 * false. While checked holds true, it leaves an empty group.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import k0.l3;

public final class ToggleButtonContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final MutableState checked;
    /**
     * This field is typed as n0.x0_2, but kind 0 casts it to MutableState. That kind therefore
     * needs a holder that is also a MutableState, or the cast throws ClassCastException.
     */
    public final n0.x0_2 onToggle;

    public ToggleButtonContent(MutableState state, n0.x0_2 updateAction, int i) {
        this.kind = i;
        this.checked = state;
        this.onToggle = updateAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The body runs only when shouldExecute returns true; otherwise only skipToGroupEnd is called.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Object action = composer.rememberedValue();
                    // A new PresetSelectionAction is built only when rememberedValue yields the Composer.Empty marker. Otherwise
                    // the object rememberedValue returns is reused.
                    if (action == n0.k_2.a) {
                        action = new PresetSelectionAction((androidx.compose.runtime.MutableState) this.checked, (androidx.compose.runtime.MutableState) this.onToggle, 4);
                        composer.updateRememberedValue(action);
                    }
                    l3.d((kotlin.jvm.functions.Function0) action, null, false, null, VocabularyScreens.toggleIcon, composer, 196614, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return w4.a0_2.a;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Both branches call startReplaceGroup with their own key and then endReplaceGroup(), so the calls stay
                    // balanced whether or not the button is drawn.
                    if (!(Boolean) this.checked.getValue()) {
                        composer.startReplaceGroup(2071206916);
                        // This remembered slot sits inside the group started just above. When
                        // checked turns true and the other group takes its place, the stored
                        // ManageLambda is dropped, and a new one is built once checked is false
                        // again.
                        Object action = composer.rememberedValue();
                        if (action == n0.k_2.a) {
                            action = new app.paywall.ManageLambda(11, this.onToggle);
                            composer.updateRememberedValue(action);
                        }
                        l3.d((kotlin.jvm.functions.Function0) action, null, false, null, VocabularyScreens.showIcon, composer, 196614, 30);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(2071426985);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return w4.a0_2.a;
            }
        }
    }
}
