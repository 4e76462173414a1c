/*
 * Builds the rows of a lazy list in one of two modes, chosen by which constructor ran. Mode 0
 * orders the cards held in cardsState and emits one SavedItemRow per card, with a key function.
 * Mode 1 emits one row per entry of a snapshot list, without keys, then adds a trailing spinner
 * item while visibleState is true.
 */
package app.ui;

import android.content.Context;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class CardListContent implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final runtime.MutableParamState cardsState, visibleState;
    /**
     * Holds a Context in mode 0 and a SnapshotStateList in mode 1. invoke casts it by kind, so
     * each constructor must keep this pairing.
     */
    public final Object context;

    public CardListContent(androidx.compose.runtime.snapshots.SnapshotStateList cards, runtime.MutableParamState s, runtime.MutableParamState v) {
        kind = 1; context = cards; cardsState = s; visibleState = v;
    }

    public CardListContent(Context ctx, runtime.MutableParamState s, runtime.MutableParamState v) {
        kind = 0; context = ctx; cardsState = s; visibleState = v;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0: {
                Context ctx = (Context) context;
                lazy.LazyScope scope = (lazy.LazyScope) p0;
                scope.getClass();
                runtime.MutableParamState s = cardsState;

                Collection sorted = kotlin.collections.CollectionsKt.sortedWith((List) s.getValue(), new WordOrderComparator());
                List list;
                // Sorting with WordOrderComparator and then reversing gives the comparator's order
                // backwards, e.g. sorted [a, b, c] becomes [c, b, a]. Lists of zero or one item
                // skip the reversal and are only copied.
                if (sorted.size() <= 1) {
                    list = kotlin.collections.CollectionsKt.toList(sorted);
                } else {
                    list = kotlin.collections.CollectionsKt.toMutableList(sorted);
                    Collections.reverse(list);
                }

                int count = list.size();
                // The key function, the index accessor and the row all receive this same list, so
                // index i names the same card in each.
                keys.IndexedKey keyFn = new keys.IndexedKey(new com.solvonex.eagerpascal.data.SwitchFunction(22), 7, list);
                ListIndexAccessor typeFn = new ListIndexAccessor(3, list);
                SavedItemRow row = new SavedItemRow(list, ctx, s, visibleState);
                scope.items(count, keyFn, typeFn, new composables.LambdaContent(-632812321, row, true));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.snapshots.SnapshotStateList cards = (androidx.compose.runtime.snapshots.SnapshotStateList) context;
                lazy.LazyScope scope = (lazy.LazyScope) p0;
                scope.getClass();
                int count = cards.size();
                ListIndexAccessor typeFn = new ListIndexAccessor(6, cards);
                rows.ItemRowContent row = new rows.ItemRowContent(cards, 2, cardsState);
                scope.items(count, null, typeFn, new composables.LambdaContent(-1091073711, row, true));
                // visibleState is read each time the content is built, so the spinner follows the
                // rows only while it holds true.
                if (((Boolean) visibleState.getValue()).booleanValue()) {
                    lazy.LazyScope.item(scope, VocabularyScreens.chatSpinnerItem);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
