package app.ui;

import j5.a_2;
import j5.p_2;
import n0.b_2;
import n0.o_2;
import w4.a0_2;

/**
 * Calls VocabularyContent.IconActionButton again with the captured vector, long and click action.
 * The stored int is OR-ed with 1 first.
 */
public final class TimeoutRenderer implements p_2 {
    public final m1.f state;
    public final long value;
    public final a_2 values;
    public final int changed;

    public TimeoutRenderer(m1.f imageVector, long j, a_2 clickAction, int i) {
        this.state = imageVector;
        this.value = j;
        this.values = clickAction;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer2 = (o_2) obj;
        ((Integer) obj2).getClass();
        int iUpdateChangedFlags = b_2.x(this.changed | 1);
        VocabularyContent.IconActionButton((androidx.compose.ui.graphics.vector.ImageVector) this.state, this.value, (kotlin.jvm.functions.Function0) this.values, composer2, iUpdateChangedFlags);
        return a0_2.a;
    }
}
