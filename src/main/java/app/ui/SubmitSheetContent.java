package app.ui;

/**
 * Recomposition body for LabeledTextField with the captured title, submit handler, hint, active
 * flag, cancel action and focus target.
 */
public final class SubmitSheetContent implements kotlin.jvm.functions.Function2 {
    public final String title, hint;
    public final boolean active;
    public final kotlin.jvm.functions.Function1 onSubmit;
    public final kotlin.jvm.functions.Function0 onCancel;
    public final androidx.compose.ui.focus.FocusRequester sheetState;

    public SubmitSheetContent(String title, kotlin.jvm.functions.Function1 onSubmit, String hint,
            boolean active, kotlin.jvm.functions.Function0 onCancel, androidx.compose.ui.focus.FocusRequester sheetState, int ignored) {
        this.title = title; this.onSubmit = onSubmit; this.hint = hint;
        this.active = active; this.onCancel = onCancel; this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p0;
        ((Integer) p1).getClass();
        // A fixed flags value is passed. The incoming integer is only null-checked.
        int changed = androidx.compose.runtime.ComposerKt.updateChangedFlags(196993);
        VocabularyScreens.LabeledTextField(this.title, this.onSubmit, this.hint, this.active, this.onCancel, this.sheetState, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
