package app.ui;

import android.content.Context;

import com.solvonex.eagerpascal.data.SavedVocabularyItem;
import com.solvonex.eagerpascal.data.VocabularyStore;

import java.util.ArrayList;
import java.util.List;

import j5.a_2;
import n0.x0_2;
import r5.n_2;
import w4.a0_2;

/**
 * Removes this item's word from the store, then updates both observed lists so neither still holds
 * it.
 */
public final class RemoveVocabularyAction implements a_2 {
    public final SavedVocabularyItem vocabularyItem;
    public final x0_2 deferredAction;
    public final x0_2 mark;
    public final Context vm;

    public RemoveVocabularyAction(Context context, SavedVocabularyItem savedVocabularyItem, x0_2 mutableParamState, x0_2 mutableParamState2) {
        this.vm = context;
        this.vocabularyItem = savedVocabularyItem;
        this.deferredAction = mutableParamState;
        this.mark = mutableParamState2;
    }

    @Override
    public final Object invoke() {
        List items;
        VocabularyStore vocabularyStore = VocabularyStore.INSTANCE;
        String word = this.vocabularyItem.getWord();
        vocabularyStore.getClass();
        Context context = this.vm;
        context.getClass();
        word.getClass();
        items = VocabularyStore.loadItems(context);
        // Only stored items for which n_2.K on the two words is false are kept and saved back.
        // Every item that fails the test goes, not just this instance.
        ArrayList arrayList = new ArrayList();
        for (Object obj : items) {
            if (!n_2.K(((SavedVocabularyItem) obj).getWord(), word)) {
                arrayList.add(obj);
            }
        }
        VocabularyStore.saveItems(context, (List) arrayList);
        VocabularyStore vocabularyStoreDefaultHandler = VocabularyStore.INSTANCE;
        vocabularyStoreDefaultHandler.getClass();
        // The list is reloaded after saving rather than reusing arrayList, so this state holds
        // what the store returns.
        List<SavedVocabularyItem> items2 = VocabularyStore.loadItems(context);
        this.deferredAction.setValue(items2);
        // The second state is filtered in memory with the same test instead of being reloaded. Its
        // other entries keep their order.
        x0_2 mutableParamState = this.mark;
        Iterable iterable = (List) mutableParamState.getValue();
        SavedVocabularyItem savedVocabularyItem = this.vocabularyItem;
        ArrayList arrayList2 = new ArrayList();
        for (Object obj2 : iterable) {
            if (!n_2.K(((SavedVocabularyItem) obj2).getWord(), savedVocabularyItem.getWord())) {
                arrayList2.add(obj2);
            }
        }
        mutableParamState.setValue(arrayList2);
        return a0_2.a;
    }
}
