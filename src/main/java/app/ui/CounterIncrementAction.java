/*
 * Click callback that adds one to a shared MutableIntState.
 */
package app.ui;

public final class CounterIncrementAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final androidx.compose.runtime.MutableIntState counter;

    public CounterIncrementAction(androidx.compose.runtime.MutableIntState counter, int kind) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        androidx.compose.runtime.MutableIntState counter = this.counter;
        // Every kind, including any value outside 0 to 2, runs the same read-then-write step, so
        // kind never changes the outcome: a counter at 4 becomes 5 on each call.
        switch (kind) {
            case 0:
                counter.setIntValue(counter.getIntValue() + 1);
                break;
            case 1:
                counter.setIntValue(counter.getIntValue() + 1);
                break;
            case 2:
                counter.setIntValue(counter.getIntValue() + 1);
                break;
            default:
                counter.setIntValue(counter.getIntValue() + 1);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
