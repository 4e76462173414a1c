/*
 * Runs a block as an exclusive mutation on a MutatorMutex. It first claims the current slot by
 * priority, cancelling the mutation that held it, then runs the block under the mutex.
 */
package app.lessons

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutationInterruptedException
import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.MutatorMutex.Mutator
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.withLock

suspend fun <T, R> MutatorMutex.mutateWith(
    receiver: T,
    priority: MutatePriority,
    block: suspend T.() -> R,
): R = coroutineScope {
    val mutation = Mutator(priority, coroutineContext[Job]!!)
    // Claim the slot, cancelling a running mutation unless it has a higher priority
    while (true) {
        val previous = current.get()
        // A lower priority than the running one throws, but an equal priority does not, so a new
        // mutation of the same priority replaces the running one.
        if (previous != null && mutation.priority < previous.priority) {
            throw CancellationException("Current mutation had a higher priority")
        }
        // If another caller changed the slot after the read, the swap fails and the loop retries
        // with the new value.
        if (current.compareAndSet(previous, mutation)) {
            if (previous != null) {
                previous.job.cancel(MutationInterruptedException("Mutation interrupted", 2))
            }
            break
        }
    }
    mutex.withLock {
        try {
            block(receiver)
        } finally {
            // The slot is cleared only if it still holds this mutation, so a newer mutation that
            // already took over is left in place.
            current.compareAndSet(mutation, null)
        }
    }
}
