/*
 * One correction pairing original and corrected text; type defaults to "grammar" when absent.
 */
package com.solvonex.eagerpascal.data

import kotlinx.serialization.Serializable

@Serializable
data class TeacherCorrection(
    val original: String = "",
    val corrected: String = "",
    val explanation: String = "",
    val type: String = "grammar"
)
