/*
 * Stores the incoming string in the text holder and then clears the error holder with null. The
 * three variant branches run identical steps, so the variant value changes nothing.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import n0.x0_2;
import w4.a0_2;

public final class TextResetAction implements Function1 {
    public final int variant;
    public final x0_2 text;
    public final x0_2 error;

    public TextResetAction(x0_2 mutableParamState, x0_2 mutableParamState2, int variant) {
        this.variant = variant;
        this.text = mutableParamState;
        this.error = mutableParamState2;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        switch (this.variant) {
            case 0:
                // A null string throws NullPointerException here, before either holder is written.
                // Because text is set before error, an edit clears any earlier error.
                it.getClass();
                this.text.setValue(it);
                this.error.setValue(null);
                break;
            case 1:
                it.getClass();
                this.text.setValue(it);
                this.error.setValue(null);
                break;
            default:
                it.getClass();
                this.text.setValue(it);
                this.error.setValue(null);
                break;
        }
        return a0_2.a;
    }
}
