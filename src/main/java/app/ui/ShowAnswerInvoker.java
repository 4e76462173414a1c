package app.ui;

import j5.a_2;
import j5.p_2;
import n0.b_2;
import n0.o_2;
import w4.a0_2;

/**
 * Calls VocabularyScreens.OptionCard again with the captured preset, flag and click action. The
 * second argument must be a non-null Integer.
 */
public final class ShowAnswerInvoker implements p_2 {
    public final Preset stateHolder;
    public final boolean element;
    public final a_2 items;

    /**
     * The trailing int is accepted but not stored.
     */
    public ShowAnswerInvoker(Preset preset, boolean bl, a_2 clickAction, int i) {
        this.stateHolder = preset;
        this.element = bl;
        this.items = clickAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer2 = (o_2) obj;
        ((Integer) obj2).getClass();
        int iUpdateChangedFlags = b_2.x(1);
        VocabularyScreens.OptionCard(this.stateHolder, this.element, this.items, composer2, iUpdateChangedFlags);
        return a0_2.a;
    }
}
