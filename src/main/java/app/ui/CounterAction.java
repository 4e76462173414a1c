/*
 * A Function0 holding two Compose states that the dialog buttons share. Both kinds first set flag
 * to false. Kind 0 then reads counter and writes it back one higher, so a confirm at 2 leaves 3.
 * The flag is always cleared before the counter changes. invoke returns w4.a0_2.a for every kind,
 * not a state value.
 */
package app.ui;

/**
 * The regenerate dialog's button actions (ActionButtons). Kind 0, the confirm button, closes the
 * dialog and bumps the retry counter, which generates the lesson again; any other kind, the dismiss
 * button, only closes the dialog.
 */
public final class CounterAction implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.MutableState flag;
    public final androidx.compose.runtime.MutableIntState counter;
    public final int kind;

    public CounterAction(androidx.compose.runtime.MutableState flag, androidx.compose.runtime.MutableIntState counter, int kind) {
        this.flag = flag;
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.flag.setValue(Boolean.FALSE);
        if (this.kind == 0) {
            this.counter.setIntValue(this.counter.getIntValue() + 1);
        }
        return w4.a0_2.a;
    }
}
