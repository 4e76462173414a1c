/*
 * Logs in on the IO dispatcher. It requests a session from /auth/login with no name, saves the
 * session and returns it.
 */
package com.solvonex.eagerpascal.data

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun login(email: String, password: String): AuthSession = withContext(Dispatchers.IO) {
    val session = AuthManager.requestSession("/auth/login", null, email, password)
    // A session is saved only if requestSession returned one. Errors throw before this line.
    AuthManager.saveSession(session)
    session
}
