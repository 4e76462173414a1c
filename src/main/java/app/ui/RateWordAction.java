/*
 * Handles one rating on a flashcard: it stores the review for the card's word, then updates the
 * four pieces of screen state that the caller passed in. Those states are shared with the review
 * screen, so the advanced index, the hidden answer, the raised count and the replaced word list
 * all show on its next composition.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.solvonex.eagerpascal.data.ReviewRating;
import com.solvonex.eagerpascal.data.SavedVocabularyItem;
import com.solvonex.eagerpascal.data.VocabularyStore;

import java.util.List;

import kotlin.jvm.functions.Function1;

import w4.a0_2;

/**
 * Records the rating for this item, moves to the next card, hides the answer, counts one more
 * study step and reloads the word list.
 */
public final class RateWordAction implements Function1 {
    public final SavedVocabularyItem vocabularyItem;
    public final MutableState currentIndex;
    public final MutableState revealed;
    public final MutableState studyCount;
    public final MutableState words;
    public final Context context;

    /**
     * The states must come in the order index, revealed, count, words; swapping them would put a
     * Boolean where an Integer cast is made, which throws.
     */
    public RateWordAction(Context context, SavedVocabularyItem savedVocabularyItem, MutableState mutableParamState, MutableState mutableParamState2, MutableState mutableParamState3, MutableState mutableParamState4) {
        this.context = context;
        this.vocabularyItem = savedVocabularyItem;
        this.currentIndex = mutableParamState;
        this.revealed = mutableParamState2;
        this.studyCount = mutableParamState3;
        this.words = mutableParamState4;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a ReviewRating, and getClass() makes a null rating throw before
        // anything is recorded.
        ReviewRating rating = (ReviewRating) obj;
        rating.getClass();
        VocabularyStore vocabularyStore = VocabularyStore.INSTANCE;
        // The review is keyed by the word text alone, taken from the item captured at construction
        // rather than from whichever card is on screen when the call runs.
        VocabularyStore.recordReview(this.context, this.vocabularyItem.getWord(), rating);
        // The index is raised with no upper bound, so any end-of-list check belongs to whoever
        // reads it.
        this.currentIndex.setValue(Integer.valueOf(((Number) this.currentIndex.getValue()).intValue() + 1));
        Boolean hidden = Boolean.FALSE;
        this.revealed.setValue(hidden);
        // Raised for every rating, whichever rating it is.
        this.studyCount.setValue(Integer.valueOf(((Number) this.studyCount.getValue()).intValue() + 1));
        VocabularyStore vocabularyStoreDefaultHandler = VocabularyStore.INSTANCE;
        vocabularyStoreDefaultHandler.getClass();
        // This reload comes after recordReview, so the list reflects the stored review.
        List<SavedVocabularyItem> items = VocabularyStore.loadItems(this.context);
        this.words.setValue(items);
        return a0_2.a;
    }
}
