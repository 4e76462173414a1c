// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed (R8 name): what h_2.j returns when nothing is there.
package w5

object j_2
