/*
 * Serializable record pairing an action string with its translation, context and phonetic text.
 */
package com.solvonex.eagerpascal.data

import kotlinx.serialization.Serializable

@Serializable
data class DailyAction(
    val action: String = "",
    val translation: String = "",
    val context: String = "",
    val phonetic: String = ""
)
