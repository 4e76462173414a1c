/*
 * Serializable lesson pairing a situation and two languages with lists of vocabulary, phrases,
 * daily actions, tips and quiz questions, each defaulting to empty.
 */
package com.solvonex.eagerpascal.data

import kotlinx.serialization.Serializable

/**
 * The secondary constructor takes the same arguments minus daily actions and forwards an empty
 * list in that slot, so positional calls without actions still compile.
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
) {
    /** The built-in lessons carry no daily actions. */
    constructor(situation: String, sourceLanguage: String, targetLanguage: String, vocabulary: List<VocabItem>,
        phrases: List<PhraseItem>, tips: List<TipItem>, quiz: List<QuizQuestion>) :
        this(situation, sourceLanguage, targetLanguage, vocabulary, phrases, emptyList(), tips, quiz)
}
