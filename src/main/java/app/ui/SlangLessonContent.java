/*
 * Packs a slang lesson and its highlight-tap handler into a (composer, changed) composable body,
 * so Java code can pass either slang page where such a function is expected; each invoke forwards
 * both to VocabularyScreens along with the composer.
 */
package app.ui;

import com.solvonex.eagerpascal.data.SlangLesson;

import j5.l_2;
import j5.p_2;
import n0.b_2;
import androidx.compose.runtime.Composer;
import w4.a0_2;

public final class SlangLessonContent implements p_2 {
    public final int variant;
    public final SlangLesson lesson;
    public final l_2 onHighlightClick;

    /**
     * The first int is not stored; the second one picks the screen.
     */
    public SlangLessonContent(SlangLesson slangLesson, l_2 highlightHandler, int i, int i2) {
        this.variant = i2;
        this.lesson = slangLesson;
        this.onHighlightClick = highlightHandler;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The changed argument is only cast to Integer and then dropped, so a null there throws;
        // each page gets a fixed flag value instead.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Variant 0 renders LessonTabs with b_2.x(49), and any other variant renders TipCard with
        // b_2.x(1).
        switch (this.variant) {
            case 0:
                VocabularyScreens.LessonTabs(this.lesson, this.onHighlightClick, composer, b_2.x(49));
                break;
            default:
                VocabularyScreens.TipCard(this.lesson, this.onHighlightClick, composer, b_2.x(1));
                break;
        }
        return a0_2.a;
    }
}
