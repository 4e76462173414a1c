// Stand-in for kotlinx.coroutines.sync.SemaphoreKt (internal): the permit segment size.
package sync.semaphore

object SemaphoreSupport {
    val segmentSize: Int = 16
}
