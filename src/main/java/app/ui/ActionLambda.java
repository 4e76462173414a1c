/*
 * Holds a variant number plus two untyped slots and, when invoked as a two-argument composable
 * function, casts the slots to the types that variant expects and calls one card or screen
 * function with them. Variants 0, 1, 2, 6, 7 and any other value pair a data item with a language
 * string, 3 and 5 pair an item with a Function0, and 4 pairs a message with a Function0. The
 * fields are final and set once, so an instance renders the same thing on every call.
 */
package app.ui;

import com.solvonex.eagerpascal.data.DailyAction;
import com.solvonex.eagerpascal.data.PhraseItem;
import com.solvonex.eagerpascal.data.SavedVocabularyItem;
import com.solvonex.eagerpascal.data.SlangHighlight;
import com.solvonex.eagerpascal.data.SlangItem;
import com.solvonex.eagerpascal.data.TeacherVocabItem;
import com.solvonex.eagerpascal.data.VocabItem;

/* Renders one of several item composables, chosen by variant. */
public final class ActionLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke; 0 to 7 each have a case, and any other value, negatives
     * included, reaches the default branch.
     */
    public final int variant;
    /**
     * Usually the data item, but for variant 4 the retry Function0.
     */
    public final Object item;
    /**
     * A language string for most variants, a Function0 for 3 and 5, and the message text for 4.
     */
    public final Object extra;

    /**
     * This constructor always yields variant 4 and ignores its int. It stores the label in extra and the
     * action in item, the reverse of variants 3 and 5.
     */
    public ActionLambda(String label, kotlin.jvm.functions.Function0 onClick, int ignored) {
        this.variant = 4;
        this.extra = label;
        this.item = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                DailyAction dailyAction = (DailyAction) this.item;
                String actionLanguage = (String) this.extra;
                ((Integer) changedArg).getClass();
                // The changed flags passed on are constants rather than anything derived from
                // changedArg: 1 here and in most cases, 49 for variants 4 and 5.
                LessonScreenKt.DailyActionCard(dailyAction, actionLanguage, (androidx.compose.runtime.Composer) composerArg, androidx.compose.runtime.ComposerKt.updateChangedFlags(1));
                break;
            case 1:
                PhraseItem phraseItem = (PhraseItem) this.item;
                String phraseLanguage = (String) this.extra;
                ((Integer) changedArg).getClass();
                LessonScreenKt.PhraseCard(phraseItem, phraseLanguage, (androidx.compose.runtime.Composer) composerArg, androidx.compose.runtime.ComposerKt.updateChangedFlags(1));
                break;
            case 2:
                VocabItem vocabItem = (VocabItem) this.item;
                String vocabLanguage = (String) this.extra;
                ((Integer) changedArg).getClass();
                LessonScreenKt.VocabCard(vocabItem, vocabLanguage, (androidx.compose.runtime.Composer) composerArg, androidx.compose.runtime.ComposerKt.updateChangedFlags(1));
                break;
            case 3:
                SavedVocabularyItem savedVocabularyItem = (SavedVocabularyItem) this.item;
                kotlin.jvm.functions.Function0 onRemove = (kotlin.jvm.functions.Function0) this.extra;
                ((Integer) changedArg).getClass();
                ReviewScreenKt.SavedItemSummary(savedVocabularyItem, onRemove, (androidx.compose.runtime.Composer) composerArg, androidx.compose.runtime.ComposerKt.updateChangedFlags(1));
                break;
            case 4:
                String message = (String) this.extra;
                kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) this.item;
                ((Integer) changedArg).getClass();
                LessonWidgetsKt.errorScreen(message, onRetry, (androidx.compose.runtime.Composer) composerArg, androidx.compose.runtime.ComposerKt.updateChangedFlags(49));
                break;
            case 5:
                SlangHighlight slangHighlight = (SlangHighlight) this.item;
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) this.extra;
                ((Integer) changedArg).getClass();
                SlangScreensKt.SlangHighlightCard(slangHighlight, onDismiss, (androidx.compose.runtime.Composer) composerArg, androidx.compose.runtime.ComposerKt.updateChangedFlags(49));
                break;
            case 6:
                SlangItem slangItem = (SlangItem) this.item;
                String slangLanguage = (String) this.extra;
                ((Integer) changedArg).getClass();
                SlangScreensKt.SlangCard(slangItem, slangLanguage, (androidx.compose.runtime.Composer) composerArg, androidx.compose.runtime.ComposerKt.updateChangedFlags(1));
                break;
            case 7:
                ChatItem chatItem = (ChatItem) this.item;
                String messageLanguage = (String) this.extra;
                ((Integer) changedArg).getClass();
                ConversationScreens.MessageBubble(chatItem, messageLanguage, (androidx.compose.runtime.Composer) composerArg, androidx.compose.runtime.ComposerKt.updateChangedFlags(1));
                break;
            // Reached by 8 and by every value outside 0 to 7, so a wrong variant surfaces as a
            // ClassCastException when item is not a TeacherVocabItem.
            default:
                TeacherVocabItem teacherVocabItem = (TeacherVocabItem) this.item;
                String chipLanguage = (String) this.extra;
                ((Integer) changedArg).getClass();
                ConversationScreens.VocabChip(teacherVocabItem, chipLanguage, (androidx.compose.runtime.Composer) composerArg, androidx.compose.runtime.ComposerKt.updateChangedFlags(1));
                break;
        }
        // Each branch returns the same shared object, whatever was rendered.
        return w4.a0_2.a;
    }

    /**
     * ignored is unused and variant picks the branch. item and extra must match the casts of that branch, or
     * invoke throws ClassCastException.
     */
    public ActionLambda(int ignored, int variant, Object item, Object extra) {
        this.variant = variant;
        this.item = item;
        this.extra = extra;
    }
}
