// Stand-in for androidx.compose.runtime.Recomposer's internals (invented name): state lock, run state, queued snapshot changes, the awaiter to resume.
package app.ui.compose

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation

open class RecomposeLoop {
    val stateLock = Any()
    val runState: MutableState<Any?> = mutableStateOf(LoopState.Inactive)
    val pendingChanges = ArrayList<Any?>()
    var awaiter: Continuation<Unit>? = null

    fun takeContinuation(): Any? {
        val taken = awaiter
        awaiter = null
        return taken
    }
}
