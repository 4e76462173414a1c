// Stand-in (R8 name) for a kotlinx.coroutines Channel: j = tryReceive (the element, or w5.j_2 when empty), l = trySend.
package w5

import kotlinx.coroutines.channels.Channel

open class h_2(val channel: Channel<Any?> = Channel(Channel.UNLIMITED)) {
    fun j(): Any? {
        val result = channel.tryReceive()
        // Closed or empty both give j_2, where ChannelResult tells them apart.
        return if (result.isSuccess) result.getOrNull() else j_2
    }

    fun l(element: Any?): Boolean = channel.trySend(element).isSuccess
}
