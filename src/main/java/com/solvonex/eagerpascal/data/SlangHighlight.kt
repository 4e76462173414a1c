/*
 * Serializable pair of a slang word and its explanation, both defaulting to empty.
 */
package com.solvonex.eagerpascal.data

import kotlinx.serialization.Serializable

@Serializable
data class SlangHighlight(val word: String = "", val explanation: String = "")
