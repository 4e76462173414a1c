/*
 * A two-argument function reference that builds a PermitSegment from a numeric id and an optional
 * previous segment; the companion holds one shared instance.
 */
package sync.semaphore

import kotlin.jvm.internal.FunctionReferenceImpl

class SegmentFactory(
    arity: Int,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, owner, name, signature, flags), (Any?, Any?) -> Any? {

    override fun invoke(p1: Any?, p2: Any?): Any {
        // Any Number is accepted and widened to a Long id.
        val id = (p1 as Number).toLong()
        val prev = p2 as PermitSegment?
        val segmentSize = SemaphoreSupport.segmentSize
        // Every segment is created with 0 as its third argument, whatever the inputs.
        return PermitSegment(id, prev, 0)
    }

    companion object {
        val instance = SegmentFactory(2, SemaphoreSupport::class.java,
            "createSegment",
            "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;",
            1)
    }

}
