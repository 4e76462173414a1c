// Stand-in for kotlinx.coroutines.channels.Channel (R8 name; a = receive), on a real Channel.
package w5

import kotlinx.coroutines.channels.Channel

open class d_2(val channel: Channel<Any?> = Channel(Channel.UNLIMITED)) {
    suspend fun a(): Any? = channel.receive()
}
