package com.solvonex.eagerpascal.data

import kotlinx.serialization.Serializable

/**
 * One multiple-choice question; answerIndex points into options. Defaults let missing keys decode.
 */
@Serializable
data class QuizQuestion(
    val answerIndex: Int = 0,
    val question: String = "",
    val explanation: String = "",
    val options: List<String> = emptyList()
)
