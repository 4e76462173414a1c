// Stand-in for kotlinx.coroutines' ProducerCoroutine (R8 name): a producer scope over its channel; g.i = close, d0 = start the block.
package w5

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.launch

class q_2(override val coroutineContext: CoroutineContext, private val ch: Channel<Any?>) :
    ProducerScope<Any?>, Channel<Any?> by ch {
    override val channel: SendChannel<Any?> get() = this

    /** The channel closer: i(cause, _) closes the channel. */
    inner class Closer {
        fun i(cause: Throwable?, unused: Boolean): Boolean = ch.close(cause)
    }

    @JvmField
    val g = Closer()

    /**
     * start is ignored, and a failing block leaves ch open, where produce closes it with the
     * cause.
     */
    @Suppress("UNCHECKED_CAST")
    fun d0(start: Int, receiver: Any?, block: Any?) {
        (this as CoroutineScope).launch {
            (block as suspend (Any?) -> Any?)(receiver)
            ch.close()
        }
    }
}
