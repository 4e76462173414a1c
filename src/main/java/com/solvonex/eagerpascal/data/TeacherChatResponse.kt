/*
 * Serializable reply payload whose fields all have defaults, so JSON missing any key still
 * decodes, leaving savedItem null.
 */
package com.solvonex.eagerpascal.data

import kotlinx.serialization.Serializable

@Serializable
data class TeacherChatResponse(
    val reply: String = "",
    val corrections: List<TeacherCorrection> = emptyList(),
    val vocabulary: List<TeacherVocabItem> = emptyList(),
    val followUpQuestion: String = "",
    val savedItem: SavedVocabularyItem? = null
)
