// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (R8 name): d = context, e = capacity, f = buffer overflow.
package y5

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow

open class e_2(@JvmField val d: CoroutineContext, @JvmField val e: Int, @JvmField val f: BufferOverflow)
