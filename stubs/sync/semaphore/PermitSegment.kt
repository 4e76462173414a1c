// Stand-in for kotlinx.coroutines.sync.SemaphoreSegment (internal): one segment of waiting acquirers.
package sync.semaphore

import java.util.concurrent.atomic.AtomicReferenceArray

class PermitSegment(val id: Long, val prev: PermitSegment?, pointers: Int) {
    val acquirers = AtomicReferenceArray<Any?>(SemaphoreSupport.segmentSize)
}
