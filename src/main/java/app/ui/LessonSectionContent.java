/*
 * A two-argument function object that draws one lesson section. It keeps the lesson, a kind
 * selector and a changed-flags value from its construction. invoke picks a LessonSections method
 * by kind and passes the stored flags with the low bit forced on. The first argument is cast to
 * Composer. The second is unboxed as an Integer and otherwise not used, so a null or non-Integer
 * value there throws.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import com.solvonex.eagerpascal.data.Lesson;

/**
 * Selects one lesson section by kind: 0 is vocabulary, 1 is daily actions, 2 is phrases, and any
 * other value is the overview.
 */
public final class LessonSectionContent implements j5.p_2 {
    /**
     * The section selector, taken from the constructor's third argument.
     */
    public final int kind;
    public final Lesson lesson;
    /**
     * The changed flags passed on to the section, taken from the constructor's second argument.
     */
    public final int flags;

    /**
     * The int arguments are stored crosswise to their position: new LessonSectionContent(lesson,
     * 4, 2) gets flags 4 and kind 2, and draws the phrases section with changed value
     * updateChangedFlags(5).
     */
    public LessonSectionContent(Lesson lesson, int i, int i2) {
        this.kind = i2;
        this.lesson = lesson;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Any kind outside 0..2, negative values included, falls to default and draws the full
        // three-tab view.
        switch (kind) {
            case 0: {
                // The flags field is OR-ed with 1 before updateChangedFlags, so the value passed on always has its
                // low bit set, e.g. 4 becomes 5.
                int changed = androidx.compose.runtime.ComposerKt.updateChangedFlags(this.flags | 1);
                LessonSections.vocabularySection(this.lesson, composer, changed);
                break;
            }
            case 1: {
                int changed = androidx.compose.runtime.ComposerKt.updateChangedFlags(this.flags | 1);
                LessonSections.dailyActionsSection(this.lesson, composer, changed);
                break;
            }
            case 2: {
                int changed = androidx.compose.runtime.ComposerKt.updateChangedFlags(this.flags | 1);
                LessonSections.phrasesSection(this.lesson, composer, changed);
                break;
            }
            default: {
                int changed = androidx.compose.runtime.ComposerKt.updateChangedFlags(this.flags | 1);
                LessonSections.overviewSection(this.lesson, composer, changed);
                break;
            }
        }
        return w4.a0_2.a;
    }
}
