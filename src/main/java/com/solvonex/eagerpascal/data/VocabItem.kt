/*
 * Serializable word and example entry; any absent key decodes as an empty string.
 */
package com.solvonex.eagerpascal.data

import kotlinx.serialization.Serializable

@Serializable
data class VocabItem(
    val word: String = "",
    val meaning: String = "",
    val phonetic: String = "",
    val example: String = "",
    val exampleMeaning: String = ""
)
