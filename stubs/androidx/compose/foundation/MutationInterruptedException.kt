// Stand-in for androidx.compose.foundation.MutationInterruptedException (the Int is an R8 merge tag).
package androidx.compose.foundation

import java.util.concurrent.CancellationException

/**
 * kind is never stored or used.
 */
class MutationInterruptedException(message: String, kind: Int) : CancellationException(message)
