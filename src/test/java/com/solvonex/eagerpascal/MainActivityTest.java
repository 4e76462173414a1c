/*
 * Checks the activity's bottom bar, the reminder notification channel, switching tabs by tap and
 * through openTab, and a review badge that depends on saved words' due days. bar builds the
 * expected text of the bar so that each test can compare the end of the screen with it. The badge
 * test writes the vocabulary store before each Device starts, so each start reads that store anew.
 */
package com.solvonex.eagerpascal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;
import android.content.Context;

import com.solvonex.eagerpascal.data.SavedVocabularyItem;
import com.solvonex.eagerpascal.data.VocabularyStore;

import driver.Device;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** The bottom bar with the selected tab's label shown under its icon. */
    private static String bar(String selected) {
        StringBuilder bar = new StringBuilder();
        for (String tab : new String[] {"Lecciones", "Jerga", "Chat", "Repasar", "Cuenta"}) {
            // For example, bar("Chat") gives "[(icon: Chat) Chat]" for Chat and "[(icon:
            // Lecciones)]" for each other tab, one per line and in this order.
            bar.append("[(icon: ").append(tab).append(')').append(tab.equals(selected) ? " " + tab : "").append("]\n");
        }
        return bar.toString();
    }

    @Test
    public void startShowsTheFiveTabsAndSwitchesBetweenThem() throws Exception {
        try (Device device = Device.start()) {
            assertTrue(device.screen(), device.screen().endsWith(bar("Lecciones")));
            NotificationManager notifications = device.activity().getSystemService(NotificationManager.class);
            assertEquals("Recordatorios", notifications.getNotificationChannel("lingora_reminders").getName().toString());
            assertTrue(device.tap("Chat").screen().endsWith(bar("Chat")));
            // Index 3 opens Repasar, counting from zero in the bar's order.
            assertTrue(device.openTab(3).screen().endsWith(bar("Repasar")));
            // Once the tab is opened, the activity's openTab value is null again.
            assertNull(((MainActivity) device.activity()).openTab.getValue());
            // The same index works again after the user has moved to another tab.
            assertTrue(device.tap("Lecciones").openTab(3).screen().endsWith(bar("Repasar")));
        }
    }

    @Test
    public void reviewBadgeShowsOnlyWhileASavedWordIsDue() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        long today = LocalDate.now().toEpochDay();
        List<SavedVocabularyItem> items = new ArrayList<>();
        // The only word here has a due day three days ahead, so nothing is due at the first start.
        items.add(new SavedVocabularyItem("Mug", "taza", "", "", "English", 2, today + 3, today));
        VocabularyStore.saveItems(context, items);
        try (Device device = Device.start()) {
            assertFalse(device.screen().contains("(badge)"));
        }
        // Kettle's due day is today, so the second start must show the badge.
        items.add(new SavedVocabularyItem("Kettle", "hervidor", "", "", "English", 1, today, today));
        VocabularyStore.saveItems(context, items);
        try (Device device = Device.start()) {
            assertTrue(device.screen().contains("(badge)"));
        }
    }
}
