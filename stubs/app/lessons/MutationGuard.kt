// Stand-in for androidx.compose.foundation.MutatorMutex: the running mutation's slot and its lock.
package app.lessons

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

class MutationGuard(
    val current: AtomicReference<Mutation?> = AtomicReference(null),
    val mutex: Mutex = Mutex(),
)
