// Stand-in (invented name) for the drag node's event loop: receives from its channel until the channel closes.
package app.chat

import kotlinx.coroutines.CoroutineScope

class ScopedSuspendBlock(private val channel: w5.d_2, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Events are read and dropped here, so no drag is ever dispatched.
        for (event in channel.channel) {
        }
        return Unit
    }
}
