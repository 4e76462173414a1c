package com.solvonex.eagerpascal.data

import kotlinx.serialization.Serializable

// Data class representing AI-generated flashcard
@Serializable
data class AIFlashcard(
    val word: String = "",
    val meaning: String = "",
    val pronunciationSpanish: String = "",
    val example: String = "",
    val exampleMeaning: String = ""
)
