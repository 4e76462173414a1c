// Stand-in for foundation's DefaultScrollableState (R8 name): b = its scroll scope, c = its mutator mutex, d = isScrollInProgress.
package p

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

open class m_2(@JvmField val b: d1_2) {
    @JvmField
    val c = androidx.compose.foundation.MutatorMutex()

    @JvmField
    val d: MutableState<Boolean> = mutableStateOf(false)
}
