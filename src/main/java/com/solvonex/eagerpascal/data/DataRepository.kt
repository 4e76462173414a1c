package com.solvonex.eagerpascal.data

/** The value a refresh reloads once the session check is done: whether a session is held. */
object DataRepository {
    fun currentValue(): Boolean = AuthManager.isLoggedIn
}
