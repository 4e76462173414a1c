// Stand-in for foundation's ContentInViewNode.Request (R8 name): a = the bounds to bring in, b = the waiting continuation.
package p

import kotlinx.coroutines.CancellableContinuation

class h_2(@JvmField val a: () -> Any?, @JvmField val b: CancellableContinuation<Unit>)
