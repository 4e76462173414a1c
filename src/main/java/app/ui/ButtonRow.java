/*
 * Supplies a composable body in one of two shapes, fixed by which constructor ran. The tab
 * constructor sets kind 0, which the default branch handles: it reads step as a tab index and
 * calls one tab's content function inside its own replace group. It hands the lesson or slang
 * callback, or the session callback, only to the tab that uses it. The icon constructor sets kind
 * 1, which forwards icon, label, onClick and the stored flags to LabeledIconButton without
 * checking the changed flags.
 */
package app.ui;

/**
 * Kind 0 holds two kotlin.jvm.functions.Function3 pieces and picks a tab by step. Kind 1 holds an icon and a label and
 * draws one icon button.
 */
public final class ButtonRow implements kotlin.jvm.functions.Function2
{
    public final int kind;
    /**
     * Holds onStartLesson for kind 0 and the ImageVector icon for kind 1. The second field holds
     * onStartSlang or the String label in the same way, and invoke casts each back by kind.
     */
    public final Object first;
    public final kotlin.jvm.functions.Function0 onAction;
    public final Object second;
    /**
     * The tab index for kind 0, and the caller's changed flags for kind 1.
     */
    public final int step;

    public ButtonRow(final int tab, final kotlin.jvm.functions.Function3 onStartLesson, final kotlin.jvm.functions.Function3 onStartSlang, final kotlin.jvm.functions.Function0 onSessionChanged) {
        this.kind = 0;
        this.step = tab;
        this.first = onStartLesson;
        this.second = onStartSlang;
        this.onAction = onSessionChanged;
    }

    public ButtonRow(final androidx.compose.ui.graphics.vector.ImageVector icon, final String label, final kotlin.jvm.functions.Function0 onClick, final int flags) {
        this.kind = 1;
        this.first = icon;
        this.second = label;
        this.onAction = onClick;
        this.step = flags;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        switch (this.kind) {
            default: {
                final kotlin.jvm.functions.Function3 onStartLesson = (kotlin.jvm.functions.Function3)this.first;
                final kotlin.jvm.functions.Function3 onStartSlang = (kotlin.jvm.functions.Function3)this.second;
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
                final int changed = (Integer)changedArg;
                // For example, changed 2 makes the first argument false, while 0, 1 or 3 make it
                // true and the selected tab is composed.
                if (composer.shouldExecute((changed & 0x3) != 2, changed & 0x1)) {
                    final int tab = this.step;
                    // tab 0 is lessons, 1 is slang, 2 is chat and 3 is review. Any other
                    // value, including negatives, shows the account tab.
                    if (tab == 0) {
                        // Each tab has its own key for startReplaceGroup, followed by endReplaceGroup, so switching tab
                        // keeps the calls balanced.
                        composer.startReplaceGroup(2016446795);
                        LessonsTab.content(onStartLesson, composer, 0);
                        composer.endReplaceGroup();
                    }
                    else if (tab == 1) {
                        composer.startReplaceGroup(2016448910);
                        SlangTab.content(onStartSlang, composer, 0);
                        composer.endReplaceGroup();
                    }
                    else if (tab == 2) {
                        composer.startReplaceGroup(2016451090);
                        // ChatTab and reviewTab take the int flags first and the composer second,
                        // unlike the other three tab calls, and they get no callback.
                        ChatTab.content(0, composer);
                        composer.endReplaceGroup();
                    }
                    else if (tab == 3) {
                        composer.startReplaceGroup(2016452401);
                        VocabularyScreens.reviewTab(0, composer);
                        composer.endReplaceGroup();
                    }
                    else {
                        composer.startReplaceGroup(2016453798);
                        // onAction reaches only this branch. For tabs 0 to 3 it is stored but not
                        // passed on.
                        AccountScreensKt.AccountTab(this.onAction, composer, 0);
                        composer.endReplaceGroup();
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                // Returns w4.a0_2.a whether the tab was composed or skipped.
                return w4.a0_2.a;
            }
            case 1: {
                final androidx.compose.ui.graphics.vector.ImageVector icon = (androidx.compose.ui.graphics.vector.ImageVector)this.first;
                final String label = (String)this.second;
                // The Integer cast and getClass below make a non-Integer or null changedArg throw,
                // though its value is never used.
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
                ((Integer)changedArg).getClass();
                // Here step carries flags; it is OR-ed with 1 before updateChangedFlags.
                VocabularyWidgetsKt.LabeledIconButton(icon, label, this.onAction, composer, androidx.compose.runtime.ComposerKt.updateChangedFlags(this.step | 0x1));
                return w4.a0_2.a;
            }
        }
    }
}
