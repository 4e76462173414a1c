/*
 * Serializable alternative phrasing with formality, region, usage guidance and phonetic text.
 */
package com.solvonex.eagerpascal.data

import kotlinx.serialization.Serializable

/**
 * Missing keys decode as empty strings.
 */
@Serializable
data class PhraseAlternative(
    val phrase:     String = "",
    val formality:  String = "",
    val region:     String = "",
    val whenToUse:  String = "",
    val phonetic:   String = "",
)
