// Stand-in for kotlinx.coroutines.sync.MutexImpl (internal): a Mutex with an owner field.
package sync.semaphore

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlinx.coroutines.sync.Mutex

class OwnedLock(private val mutex: Mutex = Mutex()) : Mutex by mutex {
    /**
     * lock never writes owner here, unlike MutexImpl, which records the owner.
     */
    @Volatile
    @JvmField
    var owner: Any? = null

    companion object {
        val ownerUpdater: AtomicReferenceFieldUpdater<OwnedLock, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(OwnedLock::class.java, Any::class.java, "owner")
    }
}
