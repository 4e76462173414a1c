/*
 * Calls VocabularyContent.LearningTipCard with the stored text and color, the given Composer and
 * b_2.x(1). The int constructor argument is not stored, and the Integer argument is only checked
 * for null.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import n0.b_2;
import w4.a0_2;

public final class ComposableTagInvoker implements Function2 {
    public final long color;
    public final String text;

    public ComposableTagInvoker(String str, long j, int i) {
        this.text = str;
        this.color = j;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        VocabularyContent.LearningTipCard(this.text, this.color, composer, b_2.x(1));
        return a0_2.a;
    }
}
