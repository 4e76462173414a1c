package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import n0.b_2;
import w4.a0_2;

public final class ComposeLessonRenderer implements Function2 {
    public final String title;
    public final String subtitle;
    public final Function0 onBack;
    public final String context;
    public final String situation;
    public final int flags;
    public final long color;
    public final int defaults;

    /**
     * Parameter order is not field order: str3 is stored as situation and str4 as context. QuotedLabel
     * receives situation before context.
     */
    public ComposeLessonRenderer(String str, String str2, long j, String str3, String str4, Function0 clickAction, int i, int i2) {
        this.title = str;
        this.subtitle = str2;
        this.color = j;
        this.situation = str3;
        this.context = str4;
        this.onBack = clickAction;
        this.flags = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The flags int is OR-ed with 1 for b_2.x, while defaults is passed unchanged as the
        // last argument.
        int changedFlags = b_2.x(this.flags | 1);
        VocabularyScreens.loadingScreen(this.title, this.subtitle, this.color, this.situation, this.context, this.onBack, composer, changedFlags, this.defaults);
        return a0_2.a;
    }
}
