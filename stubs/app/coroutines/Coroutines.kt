// Stand-in (invented name) for kotlinx.coroutines' launch$default.
package app.coroutines

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object Coroutines {
    @Suppress("UNCHECKED_CAST")
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Any, mask: Int): Job =
        scope.launch(
            context ?: EmptyCoroutineContext,
            if (start == 4) CoroutineStart.UNDISPATCHED else CoroutineStart.DEFAULT,
            block as suspend CoroutineScope.() -> Unit,
        )
}
