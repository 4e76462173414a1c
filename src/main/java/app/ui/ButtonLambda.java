/*
 * Recomposition body that redraws ReviewDoneScreen with the index, total, completed flag and click
 * callback captured at construction; the constructor's final int is discarded.
 */
package app.ui;

public final class ButtonLambda implements kotlin.jvm.functions.Function2 {
    public final int index;
    public final int total;
    public final boolean completed;
    public final kotlin.jvm.functions.Function0 onClick;

    public ButtonLambda(int index, int total, boolean completed, kotlin.jvm.functions.Function0 onClick, int ignored) {
        this.index = index;
        this.total = total;
        this.completed = completed;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed value is only checked for null and type, and a fixed flag constant
        // is passed instead, so the captured fields are the only inputs that vary.
        int changed = androidx.compose.runtime.ComposerKt.updateChangedFlags(1);
        ReviewScreenKt.ReviewDoneScreen(this.index, this.total, this.completed, this.onClick, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
