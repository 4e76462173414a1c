// Alias: kotlinx.coroutines.CancellableContinuation, the waiter a lock resumes.
package sync.semaphore

typealias LockWaiter = kotlinx.coroutines.CancellableContinuation<Unit>
