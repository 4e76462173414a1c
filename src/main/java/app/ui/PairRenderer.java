package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import n0.b_2;
import w4.a0_2;

public final class PairRenderer implements Function2 {
    public final Function0 onUpgrade;
    public final Function0 onRetry;
    public final int changed;

    /**
     * The first action is stored as onRetry and the second as onUpgrade. PrimaryButton receives
     * them in that same order.
     */
    public PairRenderer(Function0 clickAction, Function0 clickAction2, int i) {
        this.onRetry = clickAction;
        this.onUpgrade = clickAction2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int changedFlags = b_2.x(this.changed | 1);
        LessonWidgetsKt.unavailableScreen(this.onRetry, this.onUpgrade, composer, changedFlags);
        return a0_2.a;
    }
}
