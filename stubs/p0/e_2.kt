// Stand-in for androidx.compose.runtime.collection.MutableVector (R8 name): d = backing array, f = size, a = insert at, b = add.
package p0

class e_2(@JvmField var d: Array<Any?> = arrayOfNulls(16)) {
    @JvmField
    var f: Int = 0

    fun a(index: Int, element: Any?) {
        if (f == d.size) d = d.copyOf(maxOf(16, f * 2))
        System.arraycopy(d, index, d, index + 1, f - index)
        d[index] = element
        f++
    }

    fun b(element: Any?) = a(f, element)

    /**
     * Returns nothing here, while MutableVector.remove returns whether an element was removed.
     */
    fun remove(element: Any?) {
        val index = (0 until f).firstOrNull { d[it] == element } ?: return
        System.arraycopy(d, index + 1, d, index, f - index - 1)
        d[--f] = null
    }
}
