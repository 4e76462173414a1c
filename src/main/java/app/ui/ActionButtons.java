package app.ui;

import k0.l3;

/**
 * Kind 0 shows a button with the confirm label and a CounterAction of kind 0. Any other kind shows
 * the dismiss label with a CounterAction of kind 1.
 */
public final class ActionButtons implements j5.p_2
{
    public final n0.c1_2 action;
    public final int kind;
    public final n0.x0_2 state;

    public ActionButtons(final n0.x0_2 state, final n0.c1_2 action, final int kind) {
        this.kind = kind;
        this.state = state;
        this.action = action;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            default: {
                final n0.o_2 composer = (n0.o_2)o;
                final int intValue = (Integer)o2;
                if (composer.K(intValue & 0x1, (intValue & 0x3) != 2)) {
                    Object o3 = composer.H();
                    // The CounterAction is built only when H yields the n0.k_2.a marker. Otherwise
                    // the object from H is reused.
                    if (o3 == n0.k_2.a) {
                        o3 = new CounterAction(this.state, this.action, 1);
                        composer.c0(o3);
                    }
                    // The button is drawn only when K returns true; otherwise N is called.
                    l3.f((j5.a_2)o3, null, false, null, null, null, VocabularyScreens.dismissLabel, composer, 805306374);
                }
                else {
                    composer.N();
                }
                return w4.a0_2.a;
            }
            case 0: {
                final n0.o_2 composer2 = (n0.o_2)o;
                final int intValue2 = (Integer)o2;
                if (composer2.K(intValue2 & 0x1, (intValue2 & 0x3) != 2)) {
                    Object o4 = composer2.H();
                    if (o4 == n0.k_2.a) {
                        o4 = new CounterAction(this.state, this.action, 0);
                        composer2.c0(o4);
                    }
                    l3.f((j5.a_2)o4, null, false, null, null, null, VocabularyScreens.confirmLabel, composer2, 805306374);
                }
                else {
                    composer2.N();
                }
                return w4.a0_2.a;
            }
        }
    }
}
