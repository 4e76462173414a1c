package app.ui;

import com.solvonex.eagerpascal.data.Lesson;

import kotlin.jvm.functions.Function4;

import n0.o_2;

import w4.a0_2;

import x.t_2;

/**
 * Index 0 shows vocabularyButton and 1 shows phrasesButton. Any other index shows routinesButton,
 * all for the same lesson: the order of the tabs Vocabulario, Frases, Rutinas (lessonTabs).
 */
public final class LessonDetailRenderer implements Function4 {
    public final Lesson lesson;

    public LessonDetailRenderer(Lesson lesson) {
        this.lesson = lesson;
    }

    @Override
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        t_2 contentScope = (t_2) scopeArg;
        int page = (Integer) pageArg;
        o_2 composer = (o_2) composerArg;
        ((Integer) changedArg).intValue();
        contentScope.getClass();
        Lesson lesson = this.lesson;
        if (page == 0) {
            // Each branch opens with S and its own constant and closes with p(false). A new branch
            // should follow the same pattern.
            composer.S(67623751);
            LessonScreenKt.vocabularyButton(lesson, composer, Lesson.$stable);
            composer.p(false);
        } else if (page == 1) {
            composer.S(67625124);
            LessonScreenKt.phrasesButton(lesson, composer, Lesson.$stable);
            composer.p(false);
        } else {
            composer.S(67626505);
            LessonScreenKt.routinesButton(lesson, composer, Lesson.$stable);
            composer.p(false);
        }
        return a0_2.a;
    }
}
