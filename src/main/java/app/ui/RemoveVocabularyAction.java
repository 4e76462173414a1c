/*
 * Removes one saved word from VocabularyStore and from two in-memory holders. It loads the stored
 * items, drops each item whose word gives true from n_2.K against the removed word, and saves the
 * rest. It then reloads the store into words. dueWords is filtered the same way, but from the list
 * it currently holds.
 */
package app.ui;

import android.content.Context;

import com.solvonex.eagerpascal.data.SavedVocabularyItem;
import com.solvonex.eagerpascal.data.VocabularyStore;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import n0.x0_2;

import r5.n_2;

import w4.a0_2;

public final class RemoveVocabularyAction implements Function0 {
    public final SavedVocabularyItem vocabularyItem;
    public final x0_2 words;
    public final x0_2 dueWords;
    public final Context ctx;

    public RemoveVocabularyAction(Context context, SavedVocabularyItem savedVocabularyItem, x0_2 mutableParamState, x0_2 mutableParamState2) {
        this.ctx = context;
        this.vocabularyItem = savedVocabularyItem;
        this.words = mutableParamState;
        this.dueWords = mutableParamState2;
    }

    @Override
    public final Object invoke() {
        List items;
        VocabularyStore vocabularyStore = VocabularyStore.INSTANCE;
        String word = this.vocabularyItem.getWord();
        vocabularyStore.getClass();
        Context context = this.ctx;
        // These getClass calls throw NullPointerException for a null context or a null word before
        // the store is read or written.
        context.getClass();
        word.getClass();
        items = VocabularyStore.loadItems(context);
        ArrayList kept = new ArrayList();
        // An item is kept only when n_2.K returns false for its word. An empty store produces an
        // empty saved list.
        for (Object stored : items) {
            if (!n_2.K(((SavedVocabularyItem) stored).getWord(), word)) {
                kept.add(stored);
            }
        }
        VocabularyStore.saveItems(context, (List) kept);
        VocabularyStore vocabularyStoreDefaultHandler = VocabularyStore.INSTANCE;
        vocabularyStoreDefaultHandler.getClass();
        // The list is reloaded after saving rather than reusing kept, so this state holds
        // what the store returns.
        List<SavedVocabularyItem> reloaded = VocabularyStore.loadItems(context);
        this.words.setValue(reloaded);
        x0_2 dueWords = this.dueWords;
        // This reads the list already held in dueWords, not the store. Entries whose word does not
        // match are carried over unchanged.
        Iterable iterable = (List) dueWords.getValue();
        SavedVocabularyItem savedVocabularyItem = this.vocabularyItem;
        ArrayList keptDue = new ArrayList();
        for (Object due : iterable) {
            if (!n_2.K(((SavedVocabularyItem) due).getWord(), savedVocabularyItem.getWord())) {
                keptDue.add(due);
            }
        }
        dueWords.setValue(keptDue);
        return a0_2.a;
    }
}
