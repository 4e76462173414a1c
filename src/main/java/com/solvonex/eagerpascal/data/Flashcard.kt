/*
 * Serializable word card; every field defaults to empty, so missing keys still decode.
 */
package com.solvonex.eagerpascal.data

import kotlinx.serialization.Serializable

@Serializable
data class Flashcard(
    val word: String = "",
    val meaning: String = "",
    val phonetic: String = "",
    val example: String = ""
)
