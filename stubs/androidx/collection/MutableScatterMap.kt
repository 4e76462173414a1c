// Stand-in for androidx.collection.MutableScatterMap: b = keys, c = values, f = slot of a key (or the inverse of a free slot).
package androidx.collection

class MutableScatterMap(capacity: Int) {
    @JvmField
    val b: Array<Any?> = arrayOfNulls(capacity)

    @JvmField
    val c: Array<Any?> = arrayOfNulls(capacity)

    private val used = BooleanArray(capacity)

    fun f(key: Any?): Int {
        for (i in b.indices) {
            if (used[i] && b[i] == key) return i
        }
        val free = used.indexOfFirst { !it }
        used[free] = true
        return free.inv()
    }
}
