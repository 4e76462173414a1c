package app.ui;

import com.solvonex.eagerpascal.data.DailyAction;
import com.solvonex.eagerpascal.data.PhraseItem;
import com.solvonex.eagerpascal.data.SavedVocabularyItem;
import com.solvonex.eagerpascal.data.SlangHighlight;
import com.solvonex.eagerpascal.data.SlangItem;
import com.solvonex.eagerpascal.data.TeacherVocabItem;
import com.solvonex.eagerpascal.data.VocabItem;

/* Renders one of several item composables, chosen by variant. */
public final class ActionLambda implements j5.p_2 {
    /**
     * What item and extra hold depends on variant. For 3 and 5, extra is the click action. For 4,
     * item is the click action and extra the label. The rest pair an item with a String.
     */
    public final int variant;
    public final Object item;
    public final Object extra;

    /**
     * This constructor always yields variant 4 and ignores i. It stores the label in extra and the
     * action in item, the reverse of variants 3 and 5.
     */
    public ActionLambda(String str, j5.a_2 clickAction, int i) {
        this.variant = 4;
        this.extra = str;
        this.item = clickAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                DailyAction dailyAction = (DailyAction) this.item;
                String str = (String) this.extra;
                ((Integer) obj2).getClass();
                LessonScreenKt.DailyActionCard(dailyAction, str, (n0.o_2) obj, androidx.compose.runtime.ComposerKt.updateChangedFlags(1));
                break;
            case 1:
                PhraseItem phraseItem = (PhraseItem) this.item;
                String str2 = (String) this.extra;
                ((Integer) obj2).getClass();
                LessonScreenKt.PhraseCard(phraseItem, str2, (n0.o_2) obj, androidx.compose.runtime.ComposerKt.updateChangedFlags(1));
                break;
            case 2:
                VocabItem vocabItem = (VocabItem) this.item;
                String str3 = (String) this.extra;
                ((Integer) obj2).getClass();
                LessonScreenKt.VocabCard(vocabItem, str3, (n0.o_2) obj, androidx.compose.runtime.ComposerKt.updateChangedFlags(1));
                break;
            case 3:
                SavedVocabularyItem savedVocabularyItem = (SavedVocabularyItem) this.item;
                j5.a_2 clickAction = (j5.a_2) this.extra;
                ((Integer) obj2).getClass();
                VocabularyScreens.SavedVocabularyRow(savedVocabularyItem, clickAction, (n0.o_2) obj, androidx.compose.runtime.ComposerKt.updateChangedFlags(1));
                break;
            case 4:
                String str4 = (String) this.extra;
                j5.a_2 clickAction2 = (j5.a_2) this.item;
                ((Integer) obj2).getClass();
                // Variants 4 and 5 pass 49 where the others pass 1. Keep each value with its own
                // branch when moving cases.
                VocabularyScreens.LabeledAction(str4, clickAction2, (n0.o_2) obj, androidx.compose.runtime.ComposerKt.updateChangedFlags(49));
                break;
            case 5:
                SlangHighlight slangHighlight = (SlangHighlight) this.item;
                j5.a_2 clickAction3 = (j5.a_2) this.extra;
                ((Integer) obj2).getClass();
                VocabularyScreens.SlangHighlightCard(slangHighlight, clickAction3, (n0.o_2) obj, androidx.compose.runtime.ComposerKt.updateChangedFlags(49));
                break;
            case 6:
                SlangItem slangItem = (SlangItem) this.item;
                String str5 = (String) this.extra;
                ((Integer) obj2).getClass();
                VocabularyScreens.SlangCard(slangItem, str5, (n0.o_2) obj, androidx.compose.runtime.ComposerKt.updateChangedFlags(1));
                break;
            case 7:
                ChatItem chatItem = (ChatItem) this.item;
                String str6 = (String) this.extra;
                ((Integer) obj2).getClass();
                ConversationScreens.MessageBubble(chatItem, str6, (n0.o_2) obj, androidx.compose.runtime.ComposerKt.updateChangedFlags(1));
                break;
            // Every variant not listed lands here, including negatives and anything above 7, so
            // item must then be a TeacherVocabItem.
            default:
                TeacherVocabItem teacherVocabItem = (TeacherVocabItem) this.item;
                String str7 = (String) this.extra;
                ((Integer) obj2).getClass();
                ConversationScreens.VocabChip(teacherVocabItem, str7, (n0.o_2) obj, androidx.compose.runtime.ComposerKt.updateChangedFlags(1));
                break;
        }
        return w4.a0_2.a;
    }

    /**
     * i is ignored and i2 picks the branch. obj and obj2 must match the casts of that branch, or
     * invoke throws ClassCastException.
     */
    public ActionLambda(int i, int i2, Object obj, Object obj2) {
        this.variant = i2;
        this.item = obj;
        this.extra = obj2;
    }
}
