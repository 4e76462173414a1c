package com.solvonex.eagerpascal.data;

import android.content.Context;

import java.time.DayOfWeek;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;

public final class ReminderScheduler {
    public static final int $stable = 0;
    public static final String CHANNEL_ID = "lingora_reminders";
    public static final ReminderScheduler INSTANCE = new ReminderScheduler();
    private static final String WORK_DAILY = "reminder_daily";
    private static final String WORK_WEEKLY = "reminder_weekly";

    // Delay until the next occurrence of the time (on the given weekday, if any), at least one minute.
    public static long computeDelayMillis(LocalTime localTime, DayOfWeek dayOfWeek) {
        // Now and the target are both LocalDateTime in the system zone, so Duration.between
        // measures wall-clock time. Across a DST shift, the delay is off by that shift.
        ZoneId zoneIdSystemDefault = ZoneId.systemDefault();
        LocalDateTime localDateTimeNow = LocalDateTime.now(zoneIdSystemDefault);
        LocalDateTime localDateTimeOf = LocalDateTime.of(LocalDate.now(zoneIdSystemDefault), localTime);
        if (dayOfWeek != null) {
            // Days ahead to the target weekday, from 0 to 6. For example, Monday (1) seen from
            // Wednesday (3) gives (1-3+7)%7 = 5.
            int value = (dayOfWeek.getValue() - localDateTimeOf.getDayOfWeek().getValue() + 7) % 7;
            if (value == 0) {
                // Same weekday but the time is now or already past: go a full week ahead instead
                // of firing today.
                if (!localDateTimeOf.isAfter(localDateTimeNow)) {
                    value = 7;
                }
            }
            localDateTimeOf = localDateTimeOf.plusDays(value);
        } else if (!localDateTimeOf.isAfter(localDateTimeNow)) {
            localDateTimeOf = localDateTimeOf.plusDays(1L);
        }
        long millis = Duration.between(localDateTimeNow, localDateTimeOf).toMillis();
        // Floor of one minute, so a target only moments away never yields a zero or near-zero
        // delay.
        if (millis < 60000) {
            millis = 60000;
        }
        return millis;
    }

    public static void scheduleReminders(Context context) {
        // Delays are computed once, relative to the moment of this call. The daily request targets
        // 20:00 and the weekly one Monday 09:00.
        h4.o_2 workManager = h4.o_2.b(context);
        g4.m_2 dailyRequest = new g4.m_2(1L);
        LocalTime localTimeOf = LocalTime.of(20, 0);
        g4.m_2 dailyDelayed = dailyRequest.b(computeDelayMillis(localTimeOf, null));
        w4.h_2[] dailyPairs = {new w4.h_2("type", "daily")};
        androidx.lifecycle.x0_2 dailyDataBuilder = new androidx.lifecycle.x0_2(1);
        w4.h_2 dailyPair = dailyPairs[0];
        String dailyKey = (String) dailyPair.d;
        dailyDataBuilder.c(dailyPair.e, dailyKey);
        g4.g_2 dailyData = dailyDataBuilder.b();
        dailyDelayed.b.e = dailyData;
        dailyDelayed.c.add(WORK_DAILY);
        workManager.a(WORK_DAILY, (g4.s_2) dailyDelayed.a());
        g4.m_2 weeklyRequest = new g4.m_2(7L);
        LocalTime localTimeOf2 = LocalTime.of(9, 0);
        g4.m_2 weeklyDelayed = weeklyRequest.b(computeDelayMillis(localTimeOf2, DayOfWeek.MONDAY));
        w4.h_2[] weeklyPairs = {new w4.h_2("type", "weekly")};
        androidx.lifecycle.x0_2 weeklyDataBuilder = new androidx.lifecycle.x0_2(1);
        w4.h_2 weeklyPair = weeklyPairs[0];
        String weeklyKey = (String) weeklyPair.d;
        weeklyDataBuilder.c(weeklyPair.e, weeklyKey);
        g4.g_2 weeklyData = weeklyDataBuilder.b();
        weeklyDelayed.b.e = weeklyData;
        weeklyDelayed.c.add(WORK_WEEKLY);
        workManager.a(WORK_WEEKLY, (g4.s_2) weeklyDelayed.a());
    }
}
