/*
 * Each instance is bound to one Preset fixed at construction. Repeated calls write the same name
 * and empty text again, so calling twice leaves the same result as calling once.
 */
package app.ui;

/**
 * Click callback that copies a preset's name into the selectedPreset state, clears the customSituation state and
 * releases input focus. Both kinds act the same.
 */
public final class ResetSearchAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Preset preset;
    public final androidx.compose.ui.focus.FocusManager focusManager;
    public final androidx.compose.runtime.MutableState selectedPreset, customSituation;

    /**
     * The two states arrive as w and pr: w becomes selectedPreset and pr becomes customSituation,
     * so callers must pass them in that order.
     */
    public ResetSearchAction(Preset p, androidx.compose.ui.focus.FocusManager nav, androidx.compose.runtime.MutableState w, androidx.compose.runtime.MutableState pr, int kind) {
        this.kind = kind;
        this.preset = p;
        this.focusManager = nav;
        this.selectedPreset = w;
        this.customSituation = pr;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The name is read from the captured Preset when the click happens.
                // clearFocus(false) asks the focus manager to drop focus without forcing it.
                String name = this.preset.name;
                this.selectedPreset.setValue(name);
                this.customSituation.setValue("");
                this.focusManager.clearFocus(false);
                break;
            default:
                String pname = this.preset.name;
                this.selectedPreset.setValue(pname);
                this.customSituation.setValue("");
                this.focusManager.clearFocus(false);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
