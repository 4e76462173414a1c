/*
 * Serializable record of a session token, name, email and admin flag; all fields have defaults.
 */
package com.solvonex.eagerpascal.data

import kotlinx.serialization.Serializable

@Serializable
data class AuthSession(
    val token: String = "",
    val name: String = "",
    val email: String = "",
    val isAdmin: Boolean = false
)
