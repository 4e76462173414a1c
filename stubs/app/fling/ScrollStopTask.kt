// Stand-in (invented name) for the launched onScrollStopped call with the fling's final velocity.
package app.fling

import androidx.compose.foundation.gestures.ScrollableNode
import kotlinx.coroutines.CoroutineScope

class ScrollStopTask(private val node: ScrollableNode, private val velocity: Long, completion: Any?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = node.onScrollStopped(velocity)
}
