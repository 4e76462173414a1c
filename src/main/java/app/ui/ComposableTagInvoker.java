package app.ui;

import j5.p_2;
import n0.b_2;
import n0.o_2;
import w4.a0_2;

public final class ComposableTagInvoker implements p_2 {
    public final long icon;
    public final String selectedLanguage;

    /**
     * The trailing int is ignored. Only the string and long reach LearningTipCard, with b_2.x(1)
     * last.
     */
    public ComposableTagInvoker(String str, long j, int i) {
        this.selectedLanguage = str;
        this.icon = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer2 = (o_2) obj;
        ((Integer) obj2).getClass();
        VocabularyContent.LearningTipCard(this.selectedLanguage, this.icon, composer2, b_2.x(1));
        return a0_2.a;
    }
}
