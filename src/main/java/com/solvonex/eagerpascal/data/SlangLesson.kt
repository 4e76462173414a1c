/*
 * Serializable lesson grouping slang terms and dialogue under a region, language and topic; absent
 * fields decode to empty defaults.
 */
package com.solvonex.eagerpascal.data

import kotlinx.serialization.Serializable

@Serializable
data class SlangLesson(
    val region: String = "",
    val targetLanguage: String = "",
    val topic: String = "",
    val slangTerms: List<SlangItem> = emptyList(),
    val dialogue: List<DialogueLine> = emptyList()
)
