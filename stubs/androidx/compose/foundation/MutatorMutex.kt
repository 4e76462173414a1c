// Stand-in for androidx.compose.foundation.MutatorMutex: the running mutation's slot and its lock; Mutator is a running mutation and its job.
package androidx.compose.foundation

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

/**
 * Holds only the slot and lock; unlike Compose, this stub has no mutate or tryMutate, so nothing
 * here takes the lock.
 */
class MutatorMutex(
    val current: AtomicReference<Mutator?> = AtomicReference(null),
    val mutex: Mutex = Mutex(),
) {
    class Mutator(val priority: MutatePriority, val job: Job)
}
