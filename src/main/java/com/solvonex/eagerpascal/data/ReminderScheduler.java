/*
 * Schedules two repeating reminder jobs with WorkManager, and ReminderWorker runs both of them.
 * The daily job first fires at the next 20:00, and the weekly job first fires at the next Monday
 * 09:00. computeDelayMillis turns each wall-clock target into an initial delay, and each request
 * passes a "type" input value of "daily" or "weekly".
 */
package com.solvonex.eagerpascal.data;

import android.content.Context;

import androidx.work.Data;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import java.time.DayOfWeek;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.concurrent.TimeUnit;

import kotlin.Pair;

public final class ReminderScheduler {
    public static final String CHANNEL_ID = "lingora_reminders";
    public static final ReminderScheduler INSTANCE = new ReminderScheduler();
    private static final String WORK_DAILY = "reminder_daily";
    private static final String WORK_WEEKLY = "reminder_weekly";

    // Delay until the next occurrence of the time (on the given weekday, if any), at least one minute.
    public static long computeDelayMillis(LocalTime localTime, DayOfWeek dayOfWeek) {
        ZoneId zone = ZoneId.systemDefault();
        LocalDateTime now = LocalDateTime.now(zone);
        // Starts from today's date at the requested time in the device's default zone; the
        // branches below move it forward when needed.
        LocalDateTime target = LocalDateTime.of(LocalDate.now(zone), localTime);
        if (dayOfWeek != null) {
            // Counts the days from today to the wanted weekday, wrapped into 0 to 6. For example,
            // with today Wednesday (3) and target Monday (1), (1 - 3 + 7) % 7 = 5.
            int daysAhead = (dayOfWeek.getValue() - target.getDayOfWeek().getValue() + 7) % 7;
            if (daysAhead == 0) {
                // On the same weekday, a time that has already passed (or is exactly now) moves
                // the target one week ahead.
                if (!target.isAfter(now)) {
                    daysAhead = 7;
                }
            }
            target = target.plusDays(daysAhead);
        } else if (!target.isAfter(now)) {
            target = target.plusDays(1L);
        }
        long millis = Duration.between(now, target).toMillis();
        if (millis < 60000) {
            millis = 60000;
        }
        return millis;
    }

    public static void scheduleReminders(Context context) {
        WorkManager workManager = WorkManager.getInstance(context);
        PeriodicWorkRequest.Builder dailyRequest = new PeriodicWorkRequest.Builder(ReminderWorker.class, 1L, TimeUnit.DAYS);
        LocalTime dailyTime = LocalTime.of(20, 0);
        PeriodicWorkRequest.Builder dailyDelayed = dailyRequest.setInitialDelay(computeDelayMillis(dailyTime, null), TimeUnit.MILLISECONDS);
        Pair[] dailyPairs = {new Pair("type", "daily")};
        Data.Builder dailyDataBuilder = new Data.Builder();
        Pair dailyPair = dailyPairs[0];
        String dailyKey = (String) dailyPair.getFirst();
        dailyDataBuilder.put(dailyKey, dailyPair.getSecond());
        Data dailyData = dailyDataBuilder.build();
        dailyDelayed.setInputData(dailyData);
        dailyDelayed.addTag(WORK_DAILY);
        // KEEP leaves an already enqueued job with this name as it is, so calling this again
        // neither duplicates the reminder nor resets its first-run delay.
        workManager.enqueueUniquePeriodicWork(WORK_DAILY, ExistingPeriodicWorkPolicy.KEEP, dailyDelayed.build());
        PeriodicWorkRequest.Builder weeklyRequest = new PeriodicWorkRequest.Builder(ReminderWorker.class, 7L, TimeUnit.DAYS);
        LocalTime weeklyTime = LocalTime.of(9, 0);
        // The weekly request repeats every seven days, first at the next Monday 09:00 as computed
        // above.
        PeriodicWorkRequest.Builder weeklyDelayed = weeklyRequest.setInitialDelay(computeDelayMillis(weeklyTime, DayOfWeek.MONDAY), TimeUnit.MILLISECONDS);
        Pair[] weeklyPairs = {new Pair("type", "weekly")};
        Data.Builder weeklyDataBuilder = new Data.Builder();
        Pair weeklyPair = weeklyPairs[0];
        String weeklyKey = (String) weeklyPair.getFirst();
        weeklyDataBuilder.put(weeklyKey, weeklyPair.getSecond());
        Data weeklyData = weeklyDataBuilder.build();
        weeklyDelayed.setInputData(weeklyData);
        weeklyDelayed.addTag(WORK_WEEKLY);
        workManager.enqueueUniquePeriodicWork(WORK_WEEKLY, ExistingPeriodicWorkPolicy.KEEP, weeklyDelayed.build());
    }
}
