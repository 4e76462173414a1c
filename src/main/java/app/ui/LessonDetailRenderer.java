package app.ui;

import com.solvonex.eagerpascal.data.Lesson;

import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.Composer;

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
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        contentScope.getClass();
        Lesson lesson = this.lesson;
        if (page == 0) {
            // Each branch opens with startReplaceGroup and its own constant and closes with endReplaceGroup(). A new branch
            // should follow the same pattern.
            composer.startReplaceGroup(67623751);
            LessonScreenKt.vocabularyButton(lesson, composer, Lesson.$stable);
            composer.endReplaceGroup();
        } else if (page == 1) {
            composer.startReplaceGroup(67625124);
            LessonScreenKt.phrasesButton(lesson, composer, Lesson.$stable);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(67626505);
            LessonScreenKt.routinesButton(lesson, composer, Lesson.$stable);
            composer.endReplaceGroup();
        }
        return a0_2.a;
    }
}
