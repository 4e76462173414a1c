/*
 * Calls VocabularyContent.IconActionButton again with the captured image vector, tint and click
 * action. It passes b_2.x applied to the stored changed value with its low bit set. The Integer
 * argument is only checked for null.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import n0.b_2;
import w4.a0_2;

public final class TimeoutRenderer implements Function2 {
    public final m1.f imageVector;
    public final long tint;
    public final Function0 onClick;
    public final int changed;

    public TimeoutRenderer(androidx.compose.ui.graphics.vector.ImageVector imageVector, long j, Function0 clickAction, int i) {
        this.imageVector = imageVector;
        this.tint = j;
        this.onClick = clickAction;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // OR with 1 sets the lowest bit. For example, a stored changed value of 4 becomes 5 before
        // b_2.x is applied.
        int changedFlags = b_2.x(this.changed | 1);
        VocabularyContent.IconActionButton((androidx.compose.ui.graphics.vector.ImageVector) this.imageVector, this.tint, (kotlin.jvm.functions.Function0) this.onClick, composer, changedFlags);
        return a0_2.a;
    }
}
