/*
 * Adapts checkSession to a block that takes a CoroutineScope. The scope is ignored, and the
 * Boolean comes back boxed as Any?.
 */
package com.solvonex.eagerpascal.data

import kotlinx.coroutines.CoroutineScope

/**
 * Suspend block of the data layer run on the IO dispatcher: makes sure there is a session
 * and answers whether there is one.
 */
class CheckSessionTask(private val kind: Int, completion: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = checkSession()
}
