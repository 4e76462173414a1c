package app.ui;

import com.solvonex.eagerpascal.data.Lesson;

import j5.r_2;
import n0.o_2;
import w4.a0_2;
import x.t_2;

/**
 * Index 0 shows vocabularyButton and 1 shows phrasesButton. Any other index shows routinesButton,
 * all for the same lesson: the order of the tabs Vocabulario, Frases, Rutinas (lessonTabs).
 */
public final class LessonDetailRenderer implements r_2 {
    public final Lesson lesson;

    public LessonDetailRenderer(Lesson lesson) {
        this.lesson = lesson;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        t_2 contentScope = (t_2) obj;
        int iIntValue = (Integer) obj2;
        o_2 composer2 = (o_2) obj3;
        ((Integer) obj4).intValue();
        contentScope.getClass();
        Lesson lesson = this.lesson;
        if (iIntValue == 0) {
            // Each branch opens with S and its own constant and closes with p(false). A new branch
            // should follow the same pattern.
            composer2.S(67623751);
            LessonScreenKt.vocabularyButton(lesson, composer2, Lesson.$stable);
            composer2.p(false);
        } else if (iIntValue == 1) {
            composer2.S(67625124);
            LessonScreenKt.phrasesButton(lesson, composer2, Lesson.$stable);
            composer2.p(false);
        } else {
            composer2.S(67626505);
            LessonScreenKt.routinesButton(lesson, composer2, Lesson.$stable);
            composer2.p(false);
        }
        return a0_2.a;
    }
}
