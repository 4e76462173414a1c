/*
 * Holds one serializable phrase entry whose fields all default to empty strings, so decoding
 * tolerates missing keys.
 */
package com.solvonex.eagerpascal.data

import kotlinx.serialization.Serializable

@Serializable
data class PhraseItem(
    val phrase: String = "",
    val translation: String = "",
    val context: String = "",
    val phonetic: String = ""
) {
    /**
     * Three-argument form leaves phonetic as an empty string.
     */
    @Suppress("unused")
    constructor(phrase: String, translation: String, context: String)
            : this(phrase, translation, context, "")
}
