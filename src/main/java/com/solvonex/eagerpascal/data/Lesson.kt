package com.solvonex.eagerpascal.data

import kotlinx.serialization.Serializable

/**
 * Missing keys decode to empty strings or empty lists rather than failing deserialization.
 */
@Serializable
data class Lesson(
    val situation: String = "",
    val sourceLanguage: String = "",
    val targetLanguage: String = "",
    val vocabulary: List<VocabItem> = emptyList(),
    val phrases: List<PhraseItem> = emptyList(),
    val dailyActions: List<DailyAction> = emptyList(),
    val tips: List<TipItem> = emptyList(),
    val quiz: List<QuizQuestion> = emptyList()
)
