// Stand-in for foundation's ContentInViewNode: its Request (a = the bounds to bring in, b = the waiting continuation).
package androidx.compose.foundation.gestures

import kotlinx.coroutines.CancellableContinuation

class ContentInViewNode {
    class Request(@JvmField val a: () -> Any?, @JvmField val b: CancellableContinuation<Unit>)
}
