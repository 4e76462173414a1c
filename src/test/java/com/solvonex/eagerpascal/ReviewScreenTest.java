/*
 * Tests the Repasar tab: due cards shown one at a time, revealing and rating them, the new box and
 * due day written back to VocabularyStore, removing a word, and the empty state. Words saved with
 * the five-argument constructor are due at once, which the badge shows right at start. stored
 * reloads the store and finds an item by its word, so each check sees what was written.
 */
package com.solvonex.eagerpascal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.solvonex.eagerpascal.data.SavedVocabularyItem;
import com.solvonex.eagerpascal.data.VocabularyStore;

import driver.Device;

import java.time.LocalDate;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReviewScreenTest {
    private static boolean badge(Device device) {
        return device.screen().contains("(badge)");
    }

    /**
     * Scans the loaded list in order and returns the first item with that word, or null if there
     * is none.
     */
    private static SavedVocabularyItem stored(Context context, String word) {
        for (SavedVocabularyItem item : VocabularyStore.loadItems(context)) {
            if (item.getWord().equals(word)) return item;
        }
        return null;
    }

    @Test
    public void repasarRatesTheDueCardsThenRemovesAWordFromTheList() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        long today = LocalDate.now().toEpochDay();
        VocabularyStore.INSTANCE.saveItem(context, new SavedVocabularyItem("Mug", "taza", "mʌg", "A mug of tea.", "English"));
        VocabularyStore.INSTANCE.saveItem(context, new SavedVocabularyItem("Kettle", "hervidor", "", "", "English"));
        try (Device device = Device.start()) {
            assertTrue(badge(device));
            // The store's due order: same day and box, so by word.
            String card = device.tap("Repasar").screen();
            // The answer stays hidden until Mostrar is tapped.
            assertTrue(card, card.contains("Tarjeta 1 de 2") && card.contains("Kettle") && card.contains("[Mostrar]"));
            assertFalse(card, card.contains("hervidor\n[(icon: Escuchar)]"));
            String shown = device.tap("Mostrar").screen();
            assertTrue(shown, shown.contains("hervidor") && shown.contains("[No sabía]") && !shown.contains("[Mostrar]"));
            // Bien rates the revealed card and moves to the next one.
            String next = device.tap("Bien").screen();
            assertTrue(next, next.contains("Tarjeta 2 de 2") && next.contains("Mug") && next.contains("[Mostrar]"));
            assertTrue(device.tap("Mostrar").screen().contains("Se pronuncia: mʌg"));
            String done = device.tap("No sabía").screen();
            assertTrue(done, done.contains("¡Repaso terminado!") && done.contains("Repasaste 2 de 2 palabras."));

            SavedVocabularyItem kettle = stored(context, "Kettle");
            SavedVocabularyItem mug = stored(context, "Mug");
            // Worked numbers: Kettle, rated Bien, goes up to box 2 and is due in three days; Mug,
            // rated No sabía, stays in box 1 and is due tomorrow.
            assertEquals(2, kettle.getBox());
            assertEquals(today + 3, kettle.getDueEpochDay());
            assertEquals(1, mug.getBox());
            assertEquals(today + 1, mug.getDueEpochDay());

            // A word removed on the done screen leaves the session's total as it was.
            String removed = device.tap("Eliminar Kettle").screen();
            // The removed word leaves the list of words but not the session summary.
            assertTrue(removed, removed.contains("Repasaste 2 de 2 palabras.") && removed.contains("Tus palabras (1)") && !removed.contains("Kettle"));
            List<SavedVocabularyItem> left = VocabularyStore.loadItems(context);
            assertEquals(1, left.size());
            assertEquals("Mug", left.get(0).getWord());

            // The bar reads the store again on the next tab change: nothing is due now.
            assertFalse(badge(device.tap("Lecciones")));
            String list = device.tap("Repasar").screen();
            // Mug is due tomorrow, so today's queue is empty, while the list still shows it at its
            // box, level 1 of 5.
            assertTrue(list, list.contains("No tienes palabras para repasar hoy") && list.contains("Tus palabras (1)") && list.contains("Nivel 1 de 5"));
        }
    }

    @Test
    public void repasarWithNothingSavedShowsTheEmptyMessage() throws Exception {
        try (Device device = Device.start()) {
            String screen = device.tap("Repasar").screen();
            // With an empty store, the list header is not shown at all.
            assertTrue(screen, screen.contains("Aún no tienes palabras guardadas") && !screen.contains("Tus palabras"));
        }
    }
}
