/*
 * All six inputs are fixed at construction, and invoke adds only the composer and a constant flag
 * value.
 */
package app.ui;

/**
 * Recomposition body for LabeledTextField with the captured value, change handler, placeholder, selected
 * flag, focus action and focus requester.
 */
public final class SubmitSheetContent implements kotlin.jvm.functions.Function2 {
    public final String value, placeholder;
    public final boolean selected;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final kotlin.jvm.functions.Function0 onFocus;
    public final androidx.compose.ui.focus.FocusRequester focusRequester;

    /**
     * The constructor takes the change handler second, between value and placeholder, and discards
     * its final int.
     */
    public SubmitSheetContent(String value, kotlin.jvm.functions.Function1 onValueChange, String placeholder,
            boolean selected, kotlin.jvm.functions.Function0 onFocus, androidx.compose.ui.focus.FocusRequester focusRequester, int ignored) {
        this.value = value; this.onValueChange = onValueChange; this.placeholder = placeholder;
        this.selected = selected; this.onFocus = onFocus; this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // A fixed flag constant is used in place of the incoming changed value, which is only
        // checked for null and type.
        int changed = androidx.compose.runtime.ComposerKt.updateChangedFlags(196993);
        LessonWidgetsKt.LabeledTextField(this.value, this.onValueChange, this.placeholder, this.selected, this.onFocus, this.focusRequester, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
