/*
 * Registers on the IO dispatcher through /auth/register with the given name, then saves the
 * returned session and returns it to the caller.
 */
package com.solvonex.eagerpascal.data

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun register(name: String, email: String, password: String): AuthSession =
    withContext(Dispatchers.IO) {
        // A non-null name makes requestSession send the name and the device id.
        val session = AuthManager.requestSession("/auth/register", name, email, password)
        AuthManager.saveSession(session)
        session
    }
