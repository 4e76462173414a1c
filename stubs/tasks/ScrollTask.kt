// Stand-in (invented name) for the userScroll block: runs the fling action against the scroll state.
package tasks

import app.fling.FlingAction
import app.fling.ScrollState
import app.fling.ScrollTarget
import kotlinx.coroutines.CoroutineScope

class ScrollTask(private val state: ScrollState, private val action: FlingAction, completion: Any?, kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        action.invoke(ScrollTarget(state))
        return Unit
    }
}
