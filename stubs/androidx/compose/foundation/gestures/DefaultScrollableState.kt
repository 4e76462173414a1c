// Stand-in for foundation's DefaultScrollableState: b = its scroll scope, c = its mutator mutex, d = isScrollInProgress.
package androidx.compose.foundation.gestures

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

open class DefaultScrollableState(@JvmField val b: ScrollScope) {
    @JvmField
    val c = androidx.compose.foundation.MutatorMutex()

    @JvmField
    val d: MutableState<Boolean> = mutableStateOf(false)
}
