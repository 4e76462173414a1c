package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import n0.b_2;
import w4.a0_2;

/**
 * Calls LessonWidgetsKt.OptionCard again with the captured preset, flag and click action. The
 * second argument must be a non-null Integer.
 */
public final class ShowAnswerInvoker implements Function2 {
    public final Preset preset;
    public final boolean selected;
    public final Function0 onSelect;

    /**
     * The trailing int is accepted but not stored.
     */
    public ShowAnswerInvoker(Preset preset, boolean bl, Function0 clickAction, int i) {
        this.preset = preset;
        this.selected = bl;
        this.onSelect = clickAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int changedFlags = b_2.x(1);
        LessonWidgetsKt.OptionCard(this.preset, this.selected, this.onSelect, composer, changedFlags);
        return a0_2.a;
    }
}
