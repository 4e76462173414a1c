/*
 * Role-and-content chat message; a missing role decodes as "user".
 */
package com.solvonex.eagerpascal.data

import kotlinx.serialization.Serializable

@Serializable
data class TeacherMessage(
    val role: String = "user",
    val content: String = ""
)
