package app.ui;

/**
 * Recomposition body that re-invokes ChipLabel with the captured modifier, label, color and click
 * action.
 */
public final class ContentWrapper implements callbacks.SuspendEffect {
    public final ui.ModifierChain modifier;
    public final String label;
    public final long color;
    public final callbacks.ClickAction onClick;
    public final int flags;

    public ContentWrapper(ui.ModifierChain modifier, String label, long color, callbacks.ClickAction onClick, int flags) {
        this.modifier = modifier; this.label = label; this.color = color; this.onClick = onClick; this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer2 composer = (runtime.Composer2) composerArg;
        ((Integer) changedArg).getClass();
        // The stored flags are passed on with the low bit set. The incoming integer is only
        // null-checked.
        int x = runtime.RuntimeHelpers.updateChangedFlags(this.flags | 1);
        VocabularyScreens.ChipLabel(this.modifier, this.label, this.color, this.onClick, composer, x);
        return core.Unit.INSTANCE;
    }
}
