/*
 * Callback that sets a boolean flag state to false and then adds one to a counter; both kinds run
 * exactly the same steps.
 */
package app.ui;

public final class ResetFlagAndIncrement implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.MutableState flagState;
    public final int kind;
    public final androidx.compose.runtime.MutableIntState counter;

    public ResetFlagAndIncrement(androidx.compose.runtime.MutableState flagState, androidx.compose.runtime.MutableIntState counter, int kind) {
        this.kind = kind; this.flagState = flagState; this.counter = counter;
    }

    @Override
    public final Object invoke() {
        androidx.compose.runtime.MutableState flag = this.flagState;
        switch (this.kind) {
            // The flag is written first and the counter second, e.g. a counter at 2 ends at 3 with
            // the flag false.
            case 0:
                Boolean bool = Boolean.FALSE;
                flag.setValue(bool);
                androidx.compose.runtime.MutableIntState count1 = this.counter;
                count1.setIntValue(count1.getIntValue() + 1);
                break;
            default:
                Boolean bool2 = Boolean.FALSE;
                flag.setValue(bool2);
                androidx.compose.runtime.MutableIntState count2 = this.counter;
                count2.setIntValue(count2.getIntValue() + 1);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
