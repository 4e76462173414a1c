package app.ui;

/**
 * Recomposition body for ReviewDoneScreen with the captured index, total, completed flag and click
 * action.
 */
public final class ButtonLambda implements callbacks.SuspendEffect {
    public final int index;
    public final int total;
    public final boolean completed;
    public final callbacks.ClickAction onClick;

    /**
     * The last constructor argument is discarded.
     */
    public ButtonLambda(int index, int total, boolean completed, callbacks.ClickAction onClick, int ignored) {
        this.index = index;
        this.total = total;
        this.completed = completed;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer2 composer = (runtime.Composer2) composerArg;
        ((Integer) changedArg).getClass();
        int x = runtime.RuntimeHelpers.updateChangedFlags(1);
        VocabularyScreens.ReviewDoneScreen(this.index, this.total, this.completed, this.onClick, composer, x);
        return core.Unit.INSTANCE;
    }
}
