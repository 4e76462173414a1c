package app.ui;

/**
 * Click callback that copies a preset's name into the word state, clears the phonetic state and
 * releases input focus. Both kinds act the same.
 */
public final class ResetSearchAction implements callbacks.ClickAction {
    public final int kind;
    public final Preset preset;
    public final input.InputFocus navigator;
    public final runtime.MutableParamState wordState, phoneticState;

    public ResetSearchAction(Preset p, input.InputFocus nav, runtime.MutableParamState w, runtime.MutableParamState pr, int kind) {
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
                input.InputFocus.release(this.navigator);
                break;
            default:
                String pname = this.preset.name;
                this.wordState.setValue(pname);
                this.phoneticState.setValue("");
                input.InputFocus.release(this.navigator);
                break;
        }
        return core.Unit.INSTANCE;
    }
}
