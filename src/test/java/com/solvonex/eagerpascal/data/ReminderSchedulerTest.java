/*
 * Checks the reminders: scheduleReminders enqueues unique periodic work named "reminder_daily" and
 * "reminder_weekly", and running each one posts a notification on the lingora_reminders channel
 * whose intent opens MainActivity on a given tab. assertFiresAt works out the first firing time as
 * now plus the initial delay, then checks the period, the "type" input, the hour, the minute and,
 * optionally, the weekday. The notification test stores one due word first, so the daily text has
 * a count to report.
 */
package com.solvonex.eagerpascal.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.Collections;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReminderSchedulerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * periodDays is the repeat interval in days; a null day skips the weekday check.
     */
    private static void assertFiresAt(PeriodicWorkRequest work, long periodDays, String type, int hour, DayOfWeek day) {
        assertEquals(TimeUnit.DAYS.toMillis(periodDays), work.getRepeatIntervalMillis());
        assertEquals(type, work.getInputData().getString("type"));
        LocalDateTime fire = LocalDateTime.now().plus(work.getInitialDelayMillis(), ChronoUnit.MILLIS);
        // Adding 30 seconds absorbs the time that passed between scheduling and now: a computed
        // 19:59:59.9 or 20:00:00.2 both become hour 20, minute 0.
        assertEquals(hour, fire.plusSeconds(30).getHour());
        assertEquals(0, fire.plusSeconds(30).getMinute());
        // The delay is at most one period, so this is the next time it fires, not a later one.
        assertTrue(work.getInitialDelayMillis() <= TimeUnit.DAYS.toMillis(periodDays));
        if (day != null) assertEquals(day, fire.plusSeconds(30).getDayOfWeek());
    }

    @Test
    public void schedulesDailyAtTheNext2000AndWeeklyOnTheNextMonday0900() {
        ReminderScheduler.scheduleReminders(context);
        WorkManager workManager = WorkManager.getInstance(context);
        PeriodicWorkRequest daily = workManager.getUniquePeriodicWork("reminder_daily");
        assertFiresAt(daily, 1, "daily", 20, null);
        assertEquals(Collections.singleton("reminder_daily"), daily.getTags());
        assertFiresAt(workManager.getUniquePeriodicWork("reminder_weekly"), 7, "weekly", 9, DayOfWeek.MONDAY);
    }

    @Test
    public void workersPostTheirNotificationOpeningTheirTab() {
        long today = LocalDate.now().toEpochDay();
        // One saved word due today, which the daily notification should count.
        VocabularyStore.saveItems(context, Collections.singletonList(
                new SavedVocabularyItem("Mug", "Taza", "", "", "English", 2, today, today)));
        ReminderScheduler.scheduleReminders(context);
        WorkManager workManager = WorkManager.getInstance(context);
        workManager.runUniqueWorkNow("reminder_daily");
        workManager.runUniqueWorkNow("reminder_weekly");

        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // The daily notification is posted with id 1001 and the weekly one with 1002.
        Notification daily = shadowOf(manager).getNotification(1001);
        assertEquals("lingora_reminders", daily.getChannelId());
        assertTrue(shadowOf(daily).getContentText().toString().contains("1 palabra para repasar"));
        Intent open = shadowOf(daily.contentIntent).getSavedIntent();
        assertEquals("com.solvonex.eagerpascal.MainActivity", open.getComponent().getClassName());
        // 3 opens Repasar, in the bar order Lecciones, Jerga, Chat, Repasar, Cuenta; the weekly
        // notification's 4 opens Cuenta.
        assertEquals(3, open.getIntExtra("open_tab", -1));

        Notification weekly = shadowOf(manager).getNotification(1002);
        assertEquals(4, shadowOf(weekly.contentIntent).getSavedIntent().getIntExtra("open_tab", -1));
    }
}
