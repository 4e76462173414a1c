package app.ui;

import j5.a_2;
import j5.p_2;
import n0.b_2;
import n0.o_2;
import w4.a0_2;

public final class PairRenderer implements p_2 {
    public final a_2 predicate;
    public final a_2 primary;
    public final int changed;

    /**
     * The first action is stored as primary and the second as predicate. PrimaryButton receives
     * them in that same order.
     */
    public PairRenderer(a_2 clickAction, a_2 clickAction2, int i) {
        this.primary = clickAction;
        this.predicate = clickAction2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer2 = (o_2) obj;
        ((Integer) obj2).getClass();
        int iUpdateChangedFlags = b_2.x(this.changed | 1);
        VocabularyScreens.PrimaryButton(this.primary, this.predicate, composer2, iUpdateChangedFlags);
        return a0_2.a;
    }
}
