package app.ui;

/**
 * Recomposition body for LabeledTextField with the captured title, submit handler, hint, active
 * flag, cancel action and focus target.
 */
public final class SubmitSheetContent implements callbacks.SuspendEffect {
    public final String title, hint;
    public final boolean active;
    public final callbacks.HighlightHandler onSubmit;
    public final callbacks.ClickAction onCancel;
    public final input.FocusTarget sheetState;

    public SubmitSheetContent(String title, callbacks.HighlightHandler onSubmit, String hint,
            boolean active, callbacks.ClickAction onCancel, input.FocusTarget sheetState, int ignored) {
        this.title = title; this.onSubmit = onSubmit; this.hint = hint;
        this.active = active; this.onCancel = onCancel; this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        runtime.Composer2 composer = (runtime.Composer2) p0;
        ((Integer) p1).getClass();
        // A fixed flags value is passed. The incoming integer is only null-checked.
        int changed = runtime.RuntimeHelpers.updateChangedFlags(196993);
        VocabularyScreens.LabeledTextField(this.title, this.onSubmit, this.hint, this.active, this.onCancel, this.sheetState, composer, changed);
        return core.Unit.INSTANCE;
    }
}
