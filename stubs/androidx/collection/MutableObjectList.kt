// Stand-in for androidx.collection.MutableObjectList (a = add), on an ArrayList.
package androidx.collection

class MutableObjectList(initialCapacity: Int = 16) : ArrayList<Any?>(initialCapacity) {
    fun a(element: Any?) = add(element)
}
