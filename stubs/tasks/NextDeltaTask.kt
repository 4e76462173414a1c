// Stand-in (invented name) for MouseWheelScrollingLogic's busyReceive: waits for the next queued wheel delta.
package tasks

import app.fling.FlingController
import kotlinx.coroutines.CoroutineScope

class NextDeltaTask(private val controller: FlingController, completion: Any?, kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = (controller.velocityQueue as channels.VelocityFlow).channel.receive()
}
