/*
 * Recomposition body shared by two lesson screens: kind 0 redraws generateLesson with a Lesson,
 * and any other kind redraws SlangConversationScreen with a SlangLesson. Both receive the same
 * word, phonetic, meaning, dismiss, select and done callbacks, and both receive the stored flags.
 */
package app.ui;

import com.solvonex.eagerpascal.data.Lesson;
import com.solvonex.eagerpascal.data.SlangLesson;

public final class LessonContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final String word;
    public final String phonetic;
    public final String meaning;
    /**
     * Typed as Object so either lesson type fits. The cast in each branch needs a Lesson for kind
     * 0 and a SlangLesson otherwise, or invoke throws ClassCastException.
     */
    public final Object lesson;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function0 onDone;
    public final int flags;

    public LessonContent(String word, String phonetic, String meaning, Object lesson, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDone, int flags, int kind) {
        // The kind comes last among the arguments, right after the flags. Mixing up these two ints
        // picks the wrong screen and the wrong cast.
        this.kind = kind;
        this.word = word;
        this.phonetic = phonetic;
        this.meaning = meaning;
        this.lesson = lesson;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onDone = onDone;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer lessonComposer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                // changedArg is only null-checked. The stored flags, with the low bit set, drive the call.
                int changed = androidx.compose.runtime.ComposerKt.updateChangedFlags(this.flags | 1);
                LessonScreenKt.generateLesson(this.word, this.phonetic, this.meaning, (Lesson) this.lesson, (kotlin.jvm.functions.Function0) this.onDismiss, (kotlin.jvm.functions.Function1) this.onSelect, (kotlin.jvm.functions.Function0) this.onDone, lessonComposer, changed);
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer slangComposer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Stored flags of 0 reach updateChangedFlags as 1 here, the same as in the lesson
                // branch.
                int changed2 = androidx.compose.runtime.ComposerKt.updateChangedFlags(this.flags | 1);
                SlangScreensKt.SlangConversationScreen(this.word, this.phonetic, this.meaning, (SlangLesson) this.lesson, this.onDismiss, this.onSelect, this.onDone, slangComposer, changed2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
