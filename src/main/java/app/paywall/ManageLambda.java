/*
 * One Function0 class serves several buttons; the kind fixed at construction picks what it writes
 * to the shared state.
 */
package app.paywall;

import kotlin.jvm.functions.Function0;
import n0.x0_2;
import w4.a0_2;

/**
 * Click actions over one dialog or toggle state: 6 flips the password visibility; 2 closes the
 * update prompt (its state holds the offered version); any other kind closes a Boolean dialog.
 */
public final class ManageLambda implements Function0 {
    public final int kind;
    public final x0_2 state;

    public ManageLambda(int kind, x0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6:
                // Kind 6 needs the state to hold a non-null Boolean; a null value would fail when
                // it is unboxed.
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                break;
            case 2:
                // For the update prompt's state, null is what UpdatePrompt treats as nothing to
                // show, so the dialog leaves composition.
                this.state.setValue(null);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return a0_2.a;
    }
}
