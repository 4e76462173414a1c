package app.ui;

import j5.a_2;
import j5.p_2;
import n0.b_2;
import n0.o_2;
import w4.a0_2;

public final class KindRenderer implements p_2 {
    public final int variant;
    public final a_2 state;

    /**
     * The first int is not stored; the second one picks the screen.
     */
    public KindRenderer(int i, int i2, a_2 clickAction) {
        this.variant = i2;
        this.state = clickAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a_2 clickAction = this.state;
        o_2 composer2 = (o_2) obj;
        ((Integer) obj2).getClass();
        // 0 renders AuthScreen with b_2.x(7). 1 renders WelcomeScreen, and any other value
        // PremiumScreen, both with b_2.x(1).
        switch (this.variant) {
            case 0:
                VocabularyScreens.AuthScreen(clickAction, composer2, b_2.x(7));
                break;
            case 1:
                VocabularyScreens.WelcomeScreen(clickAction, composer2, b_2.x(1));
                break;
            default:
                VocabularyScreens.PremiumScreen(clickAction, composer2, b_2.x(1));
                break;
        }
        return a0_2.a;
    }
}
