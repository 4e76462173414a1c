/*
 * A callback, called with a cause, that releases the owned lock; a nonzero mode first clears the
 * recorded owner.
 */
package sync.semaphore

class CancellationHandler(
    private val owner: OwnedLock,
    waiter: LockWaiter,
    private val mode: Int,
) : (Throwable?) -> Unit {

    override fun invoke(cause: Throwable?) {
        // The cause is ignored, and both branches end in unlock(null).
        if (mode == 0) {
            owner.unlock(null)
        } else {
            OwnedLock.ownerUpdater.set(owner, null)
            owner.unlock(null)
        }
    }
}
