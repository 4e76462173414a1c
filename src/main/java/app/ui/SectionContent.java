package app.ui;

/**
 * Forwards its stored pieces to NavigationTabs.MainScaffold. The constructor's parameter names do not match
 * the fields they fill: condition, template, content and fallback land in onTabSelected, onStartLesson, onStartSlang
 * and onSessionChanged.
 */
public final class SectionContent implements kotlin.jvm.functions.Function2 {
    public final int selectedTab;
    public final kotlin.jvm.functions.Function1 onTabSelected;
    public final kotlin.jvm.functions.Function3 onStartLesson;
    public final kotlin.jvm.functions.Function3 onStartSlang;
    public final kotlin.jvm.functions.Function0 onSessionChanged;

    public SectionContent(int i, kotlin.jvm.functions.Function1 condition, kotlin.jvm.functions.Function3 template, kotlin.jvm.functions.Function3 content, kotlin.jvm.functions.Function0 fallback, int i2) {
        this.selectedTab = i;
        this.onTabSelected = condition;
        this.onStartLesson = template;
        this.onStartSlang = content;
        this.onSessionChanged = fallback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The flags are fixed at 3457 whatever changedArg holds.
        int changed = androidx.compose.runtime.ComposerKt.updateChangedFlags(3457);
        NavigationTabs.MainScaffold(this.selectedTab, this.onTabSelected, this.onStartLesson, this.onStartSlang, this.onSessionChanged, composer, changed);
        return w4.a0_2.a;
    }
}
