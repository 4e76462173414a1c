/*
 * A two-argument function reference that turns a numeric id and a nullable previous segment into a
 * new PermitSegment; the companion exposes one reusable instance.
 */
package sync.semaphore

import kotlin.jvm.internal.FunctionReferenceImpl

class SegmentFactoryReference(
    arity: Int,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, owner, name, signature, flags), (Any?, Any?) -> Any? {

    override fun invoke(p1: Any?, p2: Any?): Any {
        // A non-Number first argument throws ClassCastException here.
        val id = (p1 as Number).toLong()
        val prev = p2 as PermitSegment?
        val segmentSize = SemaphoreSupport.segmentSize
        // The third constructor argument is always 0.
        return PermitSegment(id, prev, 0)
    }

    companion object {
        val instance = SegmentFactoryReference(2, SemaphoreSupport::class.java,
            "createSegment",
            "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;",
            1)
    }
}
