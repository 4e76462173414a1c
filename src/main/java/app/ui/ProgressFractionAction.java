package app.ui;

import kotlin.jvm.functions.Function0;
import m6.l_2;

public final class ProgressFractionAction implements Function0 {
    public final int total;
    public final int done;

    public ProgressFractionAction(int i, int i2) {
        this.total = i;
        this.done = i2;
    }

    @Override
    public final Object invoke() {
        int total = this.total;
        // Divides done by total and passes the result to l_2.l with 0 and 1; 3 of 4 gives
        // 0.75. A total of 0 or less returns 0 without dividing.
        if (total > 0) {
            return Float.valueOf(l_2.l((float) this.done / total, 0.0f, 1.0f));
        }
        return Float.valueOf(0.0f);
    }
}
