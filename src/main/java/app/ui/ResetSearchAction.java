package app.ui;

/**
 * Click callback that copies a preset's name into the word state, clears the phonetic state and
 * releases input focus. Both kinds act the same.
 */
public final class ResetSearchAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Preset preset;
    public final androidx.compose.ui.focus.FocusManager navigator;
    public final androidx.compose.runtime.MutableState wordState, phoneticState;

    public ResetSearchAction(Preset p, androidx.compose.ui.focus.FocusManager nav, androidx.compose.runtime.MutableState w, androidx.compose.runtime.MutableState pr, int kind) {
        this.kind = kind;
        this.preset = p;
        this.navigator = nav;
        this.wordState = w;
        this.phoneticState = pr;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String name = this.preset.name;
                this.wordState.setValue(name);
                this.phoneticState.setValue("");
                // Focus is released only after both states have been written.
                this.navigator.clearFocus(false);
                break;
            default:
                String pname = this.preset.name;
                this.wordState.setValue(pname);
                this.phoneticState.setValue("");
                this.navigator.clearFocus(false);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
