package app.ui;

import com.solvonex.eagerpascal.data.SlangLesson;

import j5.l_2;
import j5.r_2;
import n0.o_2;
import w4.a0_2;
import x.t_2;

/**
 * Index 0 shows LessonDialogue, and every other index shows TipCard with the handler.
 */
public final class LessonContentRenderer implements r_2 {
    public final l_2 data;
    public final SlangLesson template;

    public LessonContentRenderer(SlangLesson slangLesson, l_2 highlightHandler) {
        this.template = slangLesson;
        this.data = highlightHandler;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        t_2 contentScope = (t_2) obj;
        int iIntValue = (Integer) obj2;
        o_2 composer2 = (o_2) obj3;
        ((Integer) obj4).intValue();
        contentScope.getClass();
        SlangLesson slangLesson = this.template;
        if (iIntValue == 0) {
            // Each branch puts its call between S with its own constant and p(false). Edits must
            // keep that pairing.
            composer2.S(604165931);
            VocabularyScreens.LessonDialogue(slangLesson, composer2, 0);
            composer2.p(false);
        } else {
            composer2.S(604167355);
            VocabularyScreens.TipCard(slangLesson, this.data, composer2, 0);
            composer2.p(false);
        }
        return a0_2.a;
    }
}
