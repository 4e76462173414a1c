// Alias: R8 name of the Recomposer's runner block type, suspend CoroutineScope.(MonotonicFrameClock) -> Unit.
package n0

import kotlinx.coroutines.CoroutineScope

interface r1_2 : suspend (CoroutineScope, androidx.compose.runtime.MonotonicFrameClock) -> Unit
