package app.ui;

import j5.a_2;
import j5.p_2;
import n0.b_2;
import n0.o_2;
import w4.a0_2;

public final class ComposeLessonRenderer implements p_2 {
    public final String word;
    public final String entries;
    public final a_2 field;
    public final String max;
    public final String screen;
    public final int state;
    public final long value;
    public final int defaultMask;

    /**
     * Parameter order is not field order: str3 is stored as screen and str4 as max. QuotedLabel
     * receives screen before max.
     */
    public ComposeLessonRenderer(String str, String str2, long j, String str3, String str4, a_2 clickAction, int i, int i2) {
        this.word = str;
        this.entries = str2;
        this.value = j;
        this.screen = str3;
        this.max = str4;
        this.field = clickAction;
        this.state = i;
        this.defaultMask = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer2 = (o_2) obj;
        ((Integer) obj2).getClass();
        // The state int is OR-ed with 1 for b_2.x, while defaultMask is passed unchanged as the
        // last argument.
        int iUpdateChangedFlags = b_2.x(this.state | 1);
        VocabularyScreens.QuotedLabel(this.word, this.entries, this.value, this.screen, this.max, this.field, composer2, iUpdateChangedFlags, this.defaultMask);
        return a0_2.a;
    }
}
