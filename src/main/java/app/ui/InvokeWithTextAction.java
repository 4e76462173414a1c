/*
 * Passes the stored text to the stored Function1 and returns a0_2.a. Both branches of the variant
 * switch make the same call, so any variant value gives the same behavior.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import w4.a0_2;

public final class InvokeWithTextAction implements Function0 {
    public final int variant;
    public final Function1 onText;
    public final String text;

    public InvokeWithTextAction(Function1 highlightHandler, String str, int i) {
        this.variant = i;
        this.onText = highlightHandler;
        this.text = str;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.onText.invoke(this.text);
                break;
            default:
                this.onText.invoke(this.text);
                break;
        }
        return a0_2.a;
    }
}
