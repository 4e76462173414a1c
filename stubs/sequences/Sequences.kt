// Stand-in (invented name) for kotlin.sequences.iterator { }: yields the producer's values until it gives null.
package sequences

import tasks.SequenceProducer

object Sequences {
    fun iteratorOf(producer: SequenceProducer): Iterator<Any?> = iterator {
        while (true) {
            val value = producer.source() ?: break
            yield(value)
        }
    }
}
