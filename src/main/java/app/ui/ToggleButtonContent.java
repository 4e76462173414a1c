package app.ui;

import k0.l3;

/**
 * Kind 0 always draws a toggle icon button. Any other kind draws a show icon button only while
 * checked is false.
 */
public final class ToggleButtonContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final n0.x0_2 checked;
    public final n0.x0_2 onToggle;

    public ToggleButtonContent(n0.x0_2 state, n0.x0_2 updateAction, int i) {
        this.kind = i;
        this.checked = state;
        this.onToggle = updateAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                n0.o_2 composer = (n0.o_2) composerArg;
                int changed = (Integer) changedArg;
                // The body runs only when K returns true; otherwise only N is called.
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    Object action = composer.H();
                    // A new PresetSelectionAction is built only when H yields the n0.k_2.a marker. Otherwise
                    // the object H returns is reused.
                    if (action == n0.k_2.a) {
                        action = new PresetSelectionAction((androidx.compose.runtime.MutableState) this.checked, (androidx.compose.runtime.MutableState) this.onToggle, 4);
                        composer.c0(action);
                    }
                    l3.d((kotlin.jvm.functions.Function0) action, null, false, null, VocabularyScreens.toggleIcon, composer, 196614, 30);
                } else {
                    composer.N();
                }
                return w4.a0_2.a;
            }
            default: {
                n0.o_2 composer = (n0.o_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // Both branches call S with their own key and then p(false), so the calls stay
                    // balanced whether or not the button is drawn.
                    if (!(Boolean) this.checked.getValue()) {
                        composer.S(2071206916);
                        Object action = composer.H();
                        if (action == n0.k_2.a) {
                            // This branch passes only onToggle. checked is read above but not
                            // handed to the action.
                            action = new app.paywall.ManageLambda(11, this.onToggle);
                            composer.c0(action);
                        }
                        l3.d((kotlin.jvm.functions.Function0) action, null, false, null, VocabularyScreens.showIcon, composer, 196614, 30);
                        composer.p(false);
                    } else {
                        composer.S(2071426985);
                        composer.p(false);
                    }
                } else {
                    composer.N();
                }
                return w4.a0_2.a;
            }
        }
    }
}
