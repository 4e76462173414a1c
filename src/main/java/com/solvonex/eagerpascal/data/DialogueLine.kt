/*
 * Serializable record of one spoken line: speaker, text, translation, phonetic text and
 * SlangHighlight entries.
 */
package com.solvonex.eagerpascal.data

import kotlinx.serialization.Serializable

/**
 * The defaults let decoding accept missing keys, so absent highlights become an empty list.
 */
@Serializable
data class DialogueLine(
    val speaker: String = "",
    val text: String = "",
    val translation: String = "",
    val highlights: List<SlangHighlight> = emptyList(),
    val phonetic: String = ""
)
