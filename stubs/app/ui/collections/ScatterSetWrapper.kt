// Stand-in for androidx.collection's ScatterSetWrapper (invented name): a Set view of a ScatterSet (elements + metadata words, one byte per slot, high bit = empty).
package app.ui.collections

class ScatterSetWrapper(val set: ScatterSet) : AbstractSet<Any?>() {
    class ScatterSet(val elements: Array<Any?>, val metadata: LongArray)

    private fun present(): List<Any?> = set.elements.indices
        .filter { i -> ((set.metadata[i shr 3] shr ((i and 7) * 8)) and 0xffL) < 128L }
        .map { set.elements[it] }

    override val size: Int get() = present().size

    override fun iterator(): Iterator<Any?> = present().iterator()
}
