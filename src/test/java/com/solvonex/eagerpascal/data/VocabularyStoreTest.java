/*
 * Robolectric tests of VocabularyStore covering five behaviours: saving a single item resets it,
 * each ReviewRating moves the item's box and due day, reviews and saves are tallied in
 * RetentionLog under today's epoch day, the list keeps the newest hundred, and due items come back
 * sorted and capped. Every check reads the stored state back.
 */
package com.solvonex.eagerpascal.data;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VocabularyStoreTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final long today = LocalDate.now().toEpochDay();

    /**
     * Reads the store anew on each call and compares words exactly, so it must be given the stored
     * spelling even where recordReview accepts another case.
     */
    private SavedVocabularyItem only(String word) {
        for (SavedVocabularyItem item : VocabularyStore.loadItems(context)) {
            if (item.getWord().equals(word)) return item;
        }
        throw new AssertionError(word + " not stored");
    }

    private static SavedVocabularyItem item(String word, int box, long due) {
        return new SavedVocabularyItem(word, "m", "", "", "English", box, due, 0);
    }

    @Test
    public void ratingsMoveTheBoxAndDueDayAndCountReviews() {
        // saveItem overrides the given box 3 and due day 99: a new word starts in box 1, due and
        // added today.
        VocabularyStore.INSTANCE.saveItem(context, item("Mug", 3, 99));
        assertEquals(1, only("Mug").getBox());
        assertEquals(today, only("Mug").getDueEpochDay());
        assertEquals(today, only("Mug").getAddedEpochDay());

        // recordReview finds "Mug" from "mug", so its lookup ignores case. Intervals seen in this
        // test are tomorrow for box 1, 3 days for box 2 and 35 days for box 5.
        VocabularyStore.recordReview(context, "mug", ReviewRating.GOOD);
        assertEquals(2, only("Mug").getBox());
        assertEquals(today + 3, only("Mug").getDueEpochDay());
        VocabularyStore.recordReview(context, "Mug", ReviewRating.HARD);
        assertEquals(2, only("Mug").getBox());
        assertEquals(today + 3, only("Mug").getDueEpochDay());
        VocabularyStore.recordReview(context, "Mug", ReviewRating.AGAIN);
        assertEquals(1, only("Mug").getBox());
        assertEquals(today + 1, only("Mug").getDueEpochDay());

        // Box 4 -> 5 counts as learned once; a further GOOD stays in box 5 and is not counted again.
        List<SavedVocabularyItem> items = new ArrayList<>(VocabularyStore.loadItems(context));
        // saveItems, unlike saveItem, keeps the given box 4 and due day, one step short of box 5.
        items.set(0, item("Mug", 4, today));
        VocabularyStore.saveItems(context, items);
        VocabularyStore.recordReview(context, "Mug", ReviewRating.GOOD);
        VocabularyStore.recordReview(context, "Mug", ReviewRating.GOOD);
        assertEquals(5, only("Mug").getBox());
        assertEquals(today + 35, only("Mug").getDueEpochDay());

        DayCounters counters = RetentionLog.INSTANCE.loadDays(context).get(today);
        // The five reviews come from the GOOD, HARD, AGAIN, GOOD, GOOD calls. The one learned word
        // is from the box 4 to 5 step only. The one save is from saveItem, since saveItems adds
        // none.
        assertEquals(new DayCounters(0, 5, 1, 1), counters);
    }

    @Test
    public void keepsTheNewestHundredAndReturnsDueWordsInOrder() {
        for (int i = 0; i < 101; i++) {
            VocabularyStore.INSTANCE.saveItem(context, item("w" + i, 1, 0));
        }
        // W100 is taken as the same word as w100 and replaces it, so the size stays 100 and the
        // save count stays 101.
        VocabularyStore.INSTANCE.saveItem(context, item("W100", 1, 0)); // re-save: replaced, not counted
        List<SavedVocabularyItem> stored = VocabularyStore.loadItems(context);
        assertEquals(100, stored.size());
        assertEquals("w1", stored.get(0).getWord());
        assertEquals("W100", stored.get(99).getWord());
        assertEquals(101, RetentionLog.INSTANCE.loadDays(context).get(today).getSaved());

        List<SavedVocabularyItem> mixed = new ArrayList<>();
        mixed.add(item("later", 1, today + 1));
        mixed.add(item("b", 2, today));
        mixed.add(item("a", 2, today));
        mixed.add(item("box1", 1, today));
        mixed.add(item("old", 5, today - 3));
        for (int i = 0; i < 20; i++) mixed.add(item("z" + i, 3, today));
        VocabularyStore.saveItems(context, mixed);
        // Due means a due day of at most today, so later drops out and 24 remain, of which 20
        // return. They come back earliest due day first (old), then lower box (box1), and a comes
        // before b even though b was saved first.
        List<SavedVocabularyItem> due = VocabularyStore.INSTANCE.getDueItems(context);
        assertEquals(20, due.size());
        assertEquals("old", due.get(0).getWord());
        assertEquals("box1", due.get(1).getWord());
        assertEquals("a", due.get(2).getWord());
        assertEquals("b", due.get(3).getWord());
    }
}
