// Stand-in (invented name) for kotlinx.coroutines Channel.offer (= trySend), on a real Channel.
package app.coroutines.channels

import kotlinx.coroutines.channels.Channel

open class SignalChannel(val channel: Channel<Any?> = Channel(Channel.UNLIMITED)) {
    /**
     * A closed channel gives false here, where offer rethrows the close cause.
     */
    fun offer(element: Any?): Boolean = channel.trySend(element).isSuccess
}
