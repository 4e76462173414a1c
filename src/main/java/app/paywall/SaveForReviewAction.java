/*
 * Turns a vocabulary, phrase or slang card item into a single SavedVocabularyItem shape, stores
 * it, and confirms with a short toast. The item arrives untyped and is cast according to kind, so
 * the caller must pair each kind with the matching item type.
 */
package app.paywall;

import android.content.Context;

import com.solvonex.eagerpascal.data.PhraseItem;
import com.solvonex.eagerpascal.data.SavedVocabularyItem;
import com.solvonex.eagerpascal.data.SlangItem;
import com.solvonex.eagerpascal.data.VocabItem;
import com.solvonex.eagerpascal.data.VocabularyStore;

/**
 * The save icon of a card: keeps its word for review (VocabularyStore.saveItem: box 1, due today),
 * so it counts in the Repasar badge. Kind 1 saves a vocabulary word, kind 2 a phrase, any other
 * kind a slang term; language is the lesson's target language.
 */
public final class SaveForReviewAction implements j5.a_2, function.ClickAction {
    public final Context context;
    /**
     * Untyped: a kind that does not match the item's class fails with a ClassCastException when
     * invoked.
     */
    public final Object item;
    public final String language;
    public final int kind;

    public SaveForReviewAction(Context context, Object item, String language, int kind) {
        this.context = context;
        this.item = item;
        this.language = language;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        SavedVocabularyItem saved;
        // Only 1 and 2 are named cases; every other kind, 0 included, reads the item as a
        // SlangItem.
        switch (this.kind) {
            case 1: {
                VocabItem vocab = (VocabItem) this.item;
                // The constructor order is text, meaning, phonetic, example, language; each branch
                // maps its item's fields into those slots.
                saved = new SavedVocabularyItem(vocab.getWord(), vocab.getMeaning(), vocab.getPhonetic(), vocab.getExample(), this.language);
                break;
            }
            case 2: {
                // A phrase is reviewed as a whole; its context stands as the example.
                PhraseItem phrase = (PhraseItem) this.item;
                saved = new SavedVocabularyItem(phrase.getPhrase(), phrase.getTranslation(), phrase.getPhonetic(), phrase.getContext(), this.language);
                break;
            }
            default: {
                SlangItem slang = (SlangItem) this.item;
                saved = new SavedVocabularyItem(slang.getTerm(), slang.getMeaning(), slang.getPhonetic(), slang.getExample(), this.language);
                break;
            }
        }
        VocabularyStore.INSTANCE.saveItem(this.context, saved);
        // The toast follows the save, so it is skipped if saveItem throws.
        android.widget.Toast.makeText(this.context, "Guardada para repasar", android.widget.Toast.LENGTH_SHORT).show();
        return w4.a0_2.a;
    }
}
