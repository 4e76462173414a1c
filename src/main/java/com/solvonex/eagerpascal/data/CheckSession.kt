/*
 * Makes sure there is a session before data calls. The checks run cheapest first: blank email,
 * then stored login, then a network login. A failed register, like any login failure other than
 * InvalidCredentialsException, propagates instead of returning false.
 */
package com.solvonex.eagerpascal.data

/**
 * Garantiza que haya sesión con la cuenta automática. Devuelve false si no hay correo
 * configurado; si el inicio de sesión falla por credenciales, registra la cuenta.
 */
suspend fun checkSession(): Boolean {
    val email = ""
    val password = ""
    if (email.isBlank()) return false
    // An existing token returns true without any network call.
    if (AuthManager.isLoggedIn) return true
    try {
        // Only a 401 leads to registering. Other login failures propagate to the caller.
        login(email, password)
    } catch (_: InvalidCredentialsException) {
        register("", email, password)
    }
    return true
}
