package app.ui;

/**
 * Kind 0 holds two j5.q_2 pieces and picks a tab by step. Kind 1 holds an icon and a label and
 * draws one icon button.
 */
public final class ButtonRow implements j5.p_2
{
    public final int kind;
    public final Object first;
    public final j5.a_2 onAction;
    public final Object second;
    public final int step;

    public ButtonRow(final int step, final j5.q_2 first, final j5.q_2 second, final j5.a_2 onAction) {
        // Kind 0 has no case label and is handled by the default branch.
        this.kind = 0;
        this.step = step;
        this.first = first;
        this.second = second;
        this.onAction = onAction;
    }

    public ButtonRow(final m1.f first, final String second, final j5.a_2 onAction, final int step) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.onAction = onAction;
        this.step = step;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            default: {
                final j5.q_2 first = (j5.q_2)this.first;
                final j5.q_2 second = (j5.q_2)this.second;
                final n0.o_2 composer = (n0.o_2)o;
                final int intValue = (Integer)o2;
                if (composer.K(intValue & 0x1, (intValue & 0x3) != 2)) {
                    final int step = this.step;
                    // step 0 is home, 1 is practice, 2 is progress and 3 is stats. Any other
                    // value, including negatives, shows the profile tab.
                    if (step == 0) {
                        // Each tab has its own key for S, followed by p(false), so switching step
                        // keeps the calls balanced.
                        composer.S(2016446795);
                        HomeTab.content(first, composer, 0);
                        composer.p(false);
                    }
                    else if (step == 1) {
                        composer.S(2016448910);
                        PracticeTab.content(second, composer, 0);
                        composer.p(false);
                    }
                    else if (step == 2) {
                        composer.S(2016451090);
                        ProgressTab.content(0, composer);
                        composer.p(false);
                    }
                    else if (step == 3) {
                        composer.S(2016452401);
                        VocabularyScreens.statsTab(0, composer);
                        composer.p(false);
                    }
                    else {
                        composer.S(2016453798);
                        VocabularyScreens.profileTab(this.onAction, composer, 0);
                        composer.p(false);
                    }
                }
                else {
                    composer.N();
                }
                return w4.a0_2.a;
            }
            case 1: {
                final m1.f icon = (m1.f)this.first;
                final String label = (String)this.second;
                final n0.o_2 composer2 = (n0.o_2)o;
                ((Integer)o2).getClass();
                // Here step carries flags; it is OR-ed with 1 before x.
                VocabularyScreens.iconButton(icon, label, this.onAction, composer2, androidx.compose.runtime.ComposerKt.updateChangedFlags(this.step | 0x1));
                return w4.a0_2.a;
            }
        }
    }
}
