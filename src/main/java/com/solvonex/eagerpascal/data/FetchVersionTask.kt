/*
 * Adapts VersionFetcher.fetch to a block that takes a CoroutineScope. The scope, kind and
 * completion play no part in the result.
 */
package com.solvonex.eagerpascal.data

import kotlinx.coroutines.CoroutineScope

/**
 * Suspend block of the data layer run on the IO dispatcher: fetches the published app
 * version (null when it can't be had).
 */
class FetchVersionTask(private val kind: Int, completion: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = VersionFetcher.fetch()
}
