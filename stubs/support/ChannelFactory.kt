// Stand-in (invented name) for kotlinx.coroutines' Channel(capacity) factory, making the wheel-delta channel.
package support

import kotlinx.coroutines.channels.Channel

object ChannelFactory {
    /**
     * capacity and onBufferOverflow are ignored, so the channel is always unlimited, unlike
     * Channel(capacity, onBufferOverflow).
     */
    fun create(capacity: Int, onBufferOverflow: Int, mask: Int): channels.VelocityFlow = w5.h_2(Channel(Channel.UNLIMITED))
}
