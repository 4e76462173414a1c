/*
 * Serializable translation result pairing the original text with its translation, phonetic text,
 * context and alternatives, each defaulting to empty.
 */
package com.solvonex.eagerpascal.data

import kotlinx.serialization.Serializable

@Serializable
data class PhraseTranslation(
    val original: String = "",
    val translation: String = "",
    val phonetic: String = "",
    val alternatives: List<PhraseAlternative> = emptyList(),
    val context: String = ""
)
