package app.ui;

/**
 * Forwards its stored pieces to NavigationTabs.MainScaffold. The constructor's parameter names do not match
 * the fields they fill: condition, template, content and fallback land in onTabSelected, onStartLesson, onStartSlang
 * and onSessionChanged.
 */
public final class SectionContent implements j5.p_2 {
    public final int selectedTab;
    public final j5.l_2 onTabSelected;
    public final j5.q_2 onStartLesson;
    public final j5.q_2 onStartSlang;
    public final j5.a_2 onSessionChanged;

    public SectionContent(int i, j5.l_2 condition, j5.q_2 template, j5.q_2 content, j5.a_2 fallback, int i2) {
        this.selectedTab = i;
        this.onTabSelected = condition;
        this.onStartLesson = template;
        this.onStartSlang = content;
        this.onSessionChanged = fallback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.o_2 composer = (n0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags are fixed at 3457 whatever changedArg holds.
        int changed = androidx.compose.runtime.ComposerKt.updateChangedFlags(3457);
        NavigationTabs.MainScaffold(this.selectedTab, this.onTabSelected, this.onStartLesson, this.onStartSlang, this.onSessionChanged, composer, changed);
        return w4.a0_2.a;
    }
}
