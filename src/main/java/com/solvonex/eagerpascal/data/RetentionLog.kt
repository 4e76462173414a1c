/*
 * Keeps per-day activity counters in SharedPreferences as one JSON map from epoch-day to
 * DayCounters. recordEvent loads the map, bumps today's entry, drops days older than the retention
 * window and writes the map back, while loadDays, hasActivityToday and weeklyTotals only read it.
 * The weekly summary also carries a streak read from a separate preference key.
 */
package com.solvonex.eagerpascal.data

import android.content.Context
import androidx.core.content.edit
import java.time.LocalDate
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

object RetentionLog {

    private const val PREFS = "retention_log"
    private const val KEY_DAYS = "days"
    private const val KEY_STREAK = "cached_streak"
    /**
     * Number of days kept behind today: with today at epoch day 20000 the cutoff is 19965, so at
     * most 36 entries survive a write.
     */
    private const val KEEP_DAYS = 35L

    private val json = Json { ignoreUnknownKeys = true }

    // Stored map keys are epoch-day numbers written as strings
    private val mapSerializer: KSerializer<Map<String, DayCounters>> =
        MapSerializer(String.serializer(), DayCounters.Companion.serializer() as KSerializer<DayCounters>)

    /** Whether today already has any recorded activity. */
    fun hasActivityToday(context: Context): Boolean =
        loadDays(context)[LocalDate.now().toEpochDay()]?.hasActivity() == true

    /** Load all stored day counters, keyed by epoch-day number. */
    fun loadDays(context: Context): Map<Long, DayCounters> = runCatching {
        // Any failure, such as malformed JSON or a key that is not a number, yields an empty map,
        // and the next recordEvent then overwrites the stored data.
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
            .getString(KEY_DAYS, "{}")
            .orEmpty()
            .let { json.decodeFromString(mapSerializer, it) }
            .mapKeys { it.key.toLong() }
    }.getOrDefault(emptyMap())

    /** Record one event for the given stage on today's date. */
    @JvmStatic
    fun recordEvent(context: Context, stage: ProgressStage) {
        val days = loadDays(context).toMutableMap()
        val today = LocalDate.now().toEpochDay()
        // A day with no entry starts from all-zero counters.
        val current = days[today] ?: DayCounters(0, 0, 0, 0)
        // Each branch builds today's entry from current with DayCounters.copy, raising the counter
        // for the given stage by one.
        days[today] = when (stage) {
            ProgressStage.LESSON   -> DayCounters.copy(current, current.lessons + 1, 0, 0, 0, 14)
            ProgressStage.REVIEW   -> DayCounters.copy(current, 0, current.reviews + 1, 0, 0, 13)
            ProgressStage.LEARNED  -> DayCounters.copy(current, 0, 0, current.learned + 1, 0, 11)
            ProgressStage.SAVED    -> DayCounters.copy(current, 0, 0, 0, current.saved + 1, 7)
        }
        // Pruning happens only on writes, so stale days disappear only when a new event is
        // recorded.
        val cutoff = LocalDate.now().toEpochDay() - KEEP_DAYS
        val pruned = days.filter { it.key >= cutoff }
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
            .edit {
                putString(
                    KEY_DAYS,
                    json.encodeToString(
                        mapSerializer,
                        pruned.mapKeys { it.key.toString() }
                    )
                )
            }
    }

    /** Totals for the last seven days (today included) plus the cached streak. */
    @JvmStatic
    fun weeklyTotals(context: Context): WeekSummary {
        val days = loadDays(context)
        val today = LocalDate.now()
        val todayEpoch = today.toEpochDay()

        var lessons = 0; var reviews = 0; var learned = 0; var saved = 0; var activeDays = 0

        // i runs from 0 to 6, covering today and the six days before it. Days without an entry are
        // skipped and do not count toward activeDays.
        for (i in 0..6) {
            val epoch = todayEpoch - i
            val c = days[epoch] ?: continue
            lessons  += c.lessons
            reviews  += c.reviews
            learned  += c.learned
            saved    += c.saved
            if (c.hasActivity()) activeDays++
        }

        val streak = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
            .getInt(KEY_STREAK, 0)

        return WeekSummary(
            lessons,
            reviews,
            learned,
            saved,
            activeDays,
            streak
        )
    }
}
