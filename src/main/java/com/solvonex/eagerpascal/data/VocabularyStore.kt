package com.solvonex.eagerpascal.data

import android.content.Context
import java.time.LocalDate
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * Almacén local de vocabulario personal con repaso espaciado (Leitner).
 *
 * Caja (`box`) 1..5 → intervalo de días: 1, 3, 7, 16, 35.
 *   - AGAIN baja a caja 1 (vence mañana).
 *   - HARD mantiene la caja y vuelve a aplicar su intervalo.
 *   - GOOD sube una caja.
 *
 * Toda la persistencia va en SharedPreferences como JSON.
 */
object VocabularyStore {

    private const val PREFS_NAME = "saved_vocabulary"
    private const val ITEMS_KEY = "items"

    /** Máximo de palabras vencidas que devuelve [getDueItems]. */
    private const val DUE_BATCH_CAP = 20

    /** Tope de items guardados. Si se supera, se descartan los más antiguos. */
    private const val MAX_ITEMS = 100

    /** Días hasta la siguiente revisión según la caja (índice = caja-1). */
    private val BOX_INTERVAL_DAYS = intArrayOf(1, 3, 7, 16, 35)

    private val json = Json {
        ignoreUnknownKeys = true
        // Defaults are written too, so every stored item carries all its fields.
        encodeDefaults = true
    }
    private val itemsSerializer = ListSerializer(SavedVocabularyItem.serializer())

    /** Palabras vencidas (hoy o antes) para repasar, ordenadas y limitadas a [DUE_BATCH_CAP]. */
    fun getDueItems(context: Context): List<SavedVocabularyItem> {
        // Due means on or before today's epoch day, so an item that was never reviewed on time
        // stays due until it is reviewed.
        val today = LocalDate.now().toEpochDay()
        val due = loadItems(context).filter { it.dueEpochDay <= today }
        // The oldest due date comes first, then the lower box, then the word in case-sensitive
        // order. For example, 30 due items return the first 20.
        return due.sortedWith(
            compareBy<SavedVocabularyItem>({ it.dueEpochDay }, { it.box }, { it.word })
        ).take(DUE_BATCH_CAP)
    }

    /** Aplica el resultado de una calificación a la palabra identificada por [word]. */
    @JvmStatic
    fun recordReview(context: Context, word: String, rating: ReviewRating) {
        val today = LocalDate.now().toEpochDay()
        var promotedToMastered = false

        // Matching ignores case, so every stored entry equal to the word apart from case gets the
        // same update.
        val updated = loadItems(context).map { item ->
            if (!item.word.equals(word, ignoreCase = true)) return@map item
            when (rating) {
                ReviewRating.AGAIN -> item.copy(
                    box = 1,
                    dueEpochDay = today + BOX_INTERVAL_DAYS[0],
                )
                // HARD: misma caja, reprogramada con el intervalo de esa caja.
                ReviewRating.HARD -> item.copy(
                    dueEpochDay = today + BOX_INTERVAL_DAYS[(item.box - 1).coerceIn(0, 4)],
                )
                ReviewRating.GOOD -> {
                    // Box 5 stays at 5 with a 35-day interval. Box 4 goes to 5 with a 35-day
                    // interval.
                    val newBox = (item.box + 1).coerceAtMost(5)
                    // This is true only when the card enters box 5 in this review, so repeat GOODs
                    // in box 5 do not count again.
                    if (newBox == 5 && item.box < 5) promotedToMastered = true
                    item.copy(
                        box = newBox,
                        dueEpochDay = today + BOX_INTERVAL_DAYS[newBox - 1],
                    )
                }
            }
        }
        // The list is written back even when no item matched. REVIEW below is logged whether or
        // not anything changed.
        saveItems(context, updated)

        // Cada repaso se registra en el historial.
        RetentionLog.recordEvent(context, ProgressStage.REVIEW)
        // Un "Bien" que eleva la tarjeta a la última caja cuenta como palabra aprendida.
        if (promotedToMastered) RetentionLog.recordEvent(context, ProgressStage.LEARNED)
    }

    // --- E/S

    @JvmStatic
    fun loadItems(context: Context): List<SavedVocabularyItem> {
        // A missing key reads as "[]" and gives an empty list. Unreadable JSON also gives an empty
        // list, and the next save overwrites it.
        return runCatching {
            val raw = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
                .getString(ITEMS_KEY, "[]").orEmpty()
            json.decodeFromString(itemsSerializer, raw)
        }.getOrDefault(emptyList())
    }

    @JvmStatic
    fun saveItems(context: Context, items: List<SavedVocabularyItem>) {
        // apply() updates the in-memory preferences at once and writes to disk later, so a
        // loadItems right after this sees the new list.
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .edit().putString(ITEMS_KEY, json.encodeToString(itemsSerializer, items)).apply()
    }

    /**
     * Guarda una palabra para repaso en caja 1 y con vencimiento hoy.
     * Si la palabra ya existía, su entrada se reemplaza.
     * No-op si la palabra está en blanco.
     */
    fun saveItem(context: Context, item: SavedVocabularyItem) {
        if (item.word.isBlank()) return
        val today = LocalDate.now().toEpochDay()
        val word = item.word
        // This is checked before the replacement so that SAVED is logged only for words not stored
        // before.
        val alreadySaved = loadItems(context).any { it.word.equals(word, ignoreCase = true) }

        // Forzar caja 1 y vencimiento hoy, con la fecha de hoy.
        val newItem = item.copy(
            box = 1,
            dueEpochDay = today,
            addedEpochDay = today,
        )

        // A re-saved word loses its old box and dates and moves to the end as the newest entry.
        val withoutPrior = loadItems(context).filterNot {
            it.word.equals(item.word, ignoreCase = true)
        }
        var appended = withoutPrior + newItem

        // The new item is last, so trimming from the front never drops it. For example, 100 stored
        // plus 1 new gives 101 and drops the first.
        if (appended.size > MAX_ITEMS) {
            // Tope: se descartan los más antiguos del inicio.
            appended = appended.drop(appended.size - MAX_ITEMS)
        }
        saveItems(context, appended)

        // Sólo las palabras nuevas se registran como guardadas.
        if (!alreadySaved) RetentionLog.recordEvent(context, ProgressStage.SAVED)
    }
}
