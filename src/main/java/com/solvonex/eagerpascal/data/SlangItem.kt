/*
 * Serializable slang entry; the empty-string defaults let kotlinx decoding accept input that lacks
 * any field.
 */
package com.solvonex.eagerpascal.data

import kotlinx.serialization.Serializable

@Serializable
data class SlangItem(
    val term: String = "",
    val meaning: String = "",
    val literalTranslation: String = "",
    val example: String = "",
    val phonetic: String = ""
)
