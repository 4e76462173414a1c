// Stand-in (invented name) for kotlinx.coroutines' launch$default and withTimeoutOrNull.
package scopes

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

object Coroutines {
    /**
     * start and mask are ignored, so this always starts as CoroutineStart.DEFAULT, while launch
     * honours start.
     */
    @Suppress("UNCHECKED_CAST")
    fun launch(scope: CoroutineScope?, context: CoroutineContext?, start: Int, block: Any, mask: Int): Job =
        scope!!.launch(context ?: EmptyCoroutineContext, block = block as suspend CoroutineScope.() -> Unit)

    @Suppress("UNCHECKED_CAST")
    suspend fun runWithTimeout(timeMillis: Long, block: Any): Any? =
        withTimeoutOrNull(timeMillis, block as suspend CoroutineScope.() -> Any?)
}
