/*
 * Serializable word entry; missing keys decode to empty strings, or "neutral" for register.
 */
package com.solvonex.eagerpascal.data

import kotlinx.serialization.Serializable

@Serializable
data class TeacherVocabItem(
    val word: String = "",
    val meaning: String = "",
    val phonetic: String = "",
    val example: String = "",
    val register: String = "neutral"
)
