/*
 * Supplies the body of each page for a four-argument content callback. Page 0 shows LessonDialogue
 * for the stored lesson, and every other page shows TipCard, which also receives the highlight
 * handler. The scope argument is cast to t_2 and null-checked, and the changed argument is unboxed
 * but not used.
 */
package app.ui;

import com.solvonex.eagerpascal.data.SlangLesson;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.Composer;

import w4.a0_2;

import x.t_2;

public final class LessonContentRenderer implements Function4 {
    public final Function1 onHighlightClick;
    public final SlangLesson lesson;

    public LessonContentRenderer(SlangLesson slangLesson, Function1 highlightHandler) {
        this.lesson = slangLesson;
        this.onHighlightClick = highlightHandler;
    }

    @Override
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        t_2 contentScope = (t_2) scopeArg;
        int page = (Integer) pageArg;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        contentScope.getClass();
        SlangLesson slangLesson = this.lesson;
        // Any page other than 0 takes the else branch, including negative values and pages above
        // 1.
        if (page == 0) {
            // Each branch puts its call between startReplaceGroup with its own constant and endReplaceGroup(). Edits must
            // keep that pairing.
            composer.startReplaceGroup(604165931);
            SlangScreensKt.LessonDialogue(slangLesson, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(604167355);
            // Only this branch receives onHighlightClick, so highlight clicks can come only from
            // pages other than 0.
            SlangScreensKt.TipCard(slangLesson, this.onHighlightClick, composer, 0);
            composer.endReplaceGroup();
        }
        return a0_2.a;
    }
}
