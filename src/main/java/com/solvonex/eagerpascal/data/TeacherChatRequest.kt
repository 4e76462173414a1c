/*
 * Bundles chat messages with target language and user level; missing fields decode to these
 * defaults.
 */
package com.solvonex.eagerpascal.data

import kotlinx.serialization.Serializable

@Serializable
data class TeacherChatRequest(
    val messages: List<TeacherMessage> = emptyList(),
    val targetLanguage: String = "English",
    val userLevel: String = "advanced"
)
