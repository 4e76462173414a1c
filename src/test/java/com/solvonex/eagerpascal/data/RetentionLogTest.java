/*
 * Checks RetentionLog on Robolectric. It seeds the retention_log preferences with a cached streak
 * and with day counters as JSON keyed by epoch day. It then records four events for today and
 * reads back today's counters, the kept history and the seven-day totals.
 */
package com.solvonex.eagerpascal.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import java.time.LocalDate;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RetentionLogTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void countsPerDaySumsTheLastSevenDaysAndPrunesOldDays() {
        long today = LocalDate.now().toEpochDay();
        SharedPreferences prefs = context.getSharedPreferences("retention_log", Context.MODE_PRIVATE);
        prefs.edit()
                .putString("days", "{\"" + (today - 6) + "\":{\"lessons\":2,\"reviews\":3},"
                        + "\"" + (today - 7) + "\":{\"lessons\":5,\"learned\":4},"
                        + "\"" + (today - 40) + "\":{\"saved\":1}}")
                .putInt("cached_streak", 4)
                .apply();
        // False to begin with, as no seeded day is today.
        assertFalse(RetentionLog.INSTANCE.hasActivityToday(context));

        RetentionLog.recordEvent(context, ProgressStage.LESSON);
        RetentionLog.recordEvent(context, ProgressStage.REVIEW);
        RetentionLog.recordEvent(context, ProgressStage.LESSON);
        RetentionLog.recordEvent(context, ProgressStage.SAVED);

        assertTrue(RetentionLog.INSTANCE.hasActivityToday(context));
        Map<Long, DayCounters> days = RetentionLog.INSTANCE.loadDays(context);
        // Two LESSONs, one REVIEW, no learned word and one SAVED give 2, 1, 0, 1.
        assertEquals(new DayCounters(2, 1, 0, 1), days.get(today));
        // today - 7 stays stored though the weekly sum skips it, so the kept history reaches past
        // seven days.
        assertTrue(days.containsKey(today - 7));
        // today - 40 is gone. The totals below add today - 6 through today: lessons 2 + 2, reviews
        // 3 + 1, learned 0 since the 4 sits at today - 7, and saved 1.
        assertFalse(days.containsKey(today - 40));

        // Seven days with today: today - 7 is out; the streak is the cached one.
        assertEquals(new WeekSummary(4, 4, 0, 1, 2, 4), RetentionLog.weeklyTotals(context));
    }
}
