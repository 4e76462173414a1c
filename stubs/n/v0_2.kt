// Stand-in (R8 name) for MutatorMutex.mutateWith's block: runs the scroll block under the mutex at the given priority.
package n

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import app.lessons.mutateWith
import kotlinx.coroutines.CoroutineScope

class v0_2(
    private val priority: MutatePriority,
    private val mutex: MutatorMutex,
    private val block: suspend (Any?) -> Unit,
    private val receiver: Any?,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        mutex.mutateWith(receiver, priority) { block(this) }
    }
}
