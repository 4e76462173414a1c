package app.ui;

import k0.l3;

/**
 * Kind 0 shows a button with the confirm label and a CounterAction of kind 0. Any other kind shows
 * the dismiss label with a CounterAction of kind 1.
 */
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
        switch (this.kind) {
            default: {
                final n0.o_2 composer = (n0.o_2)composerArg;
                final int changed = (Integer)changedArg;
                if (composer.K(changed & 0x1, (changed & 0x3) != 2)) {
                    Object onClick = composer.H();
                    // The CounterAction is built only when H yields the n0.k_2.a marker. Otherwise
                    // the object from H is reused.
                    if (onClick == n0.k_2.a) {
                        onClick = new CounterAction(this.dialogVisible, this.retryCounter, 1);
                        composer.c0(onClick);
                    }
                    // The button is drawn only when K returns true; otherwise N is called.
                    l3.f((kotlin.jvm.functions.Function0)onClick, null, false, null, null, null, VocabularyScreens.dismissLabel, composer, 805306374);
                }
                else {
                    composer.N();
                }
                return w4.a0_2.a;
            }
            case 0: {
                final n0.o_2 composer = (n0.o_2)composerArg;
                final int changed = (Integer)changedArg;
                if (composer.K(changed & 0x1, (changed & 0x3) != 2)) {
                    Object onClick = composer.H();
                    if (onClick == n0.k_2.a) {
                        onClick = new CounterAction(this.dialogVisible, this.retryCounter, 0);
                        composer.c0(onClick);
                    }
                    l3.f((kotlin.jvm.functions.Function0)onClick, null, false, null, null, null, VocabularyScreens.confirmLabel, composer, 805306374);
                }
                else {
                    composer.N();
                }
                return w4.a0_2.a;
            }
        }
    }
}
