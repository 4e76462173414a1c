package app.ui;

import j5.a_2;
import j5.p_2;
import n0.b_2;
import n0.o_2;
import w4.a0_2;

public final class PairRenderer implements p_2 {
    public final a_2 onUpgrade;
    public final a_2 onRetry;
    public final int changed;

    /**
     * The first action is stored as onRetry and the second as onUpgrade. PrimaryButton receives
     * them in that same order.
     */
    public PairRenderer(a_2 clickAction, a_2 clickAction2, int i) {
        this.onRetry = clickAction;
        this.onUpgrade = clickAction2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        ((Integer) changedArg).getClass();
        int changedFlags = b_2.x(this.changed | 1);
        VocabularyScreens.PrimaryButton(this.onRetry, this.onUpgrade, composer, changedFlags);
        return a0_2.a;
    }
}
