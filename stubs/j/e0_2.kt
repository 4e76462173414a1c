// Stand-in for androidx.collection.MutableObjectList (R8 name; a = add), on an ArrayList.
package j

class e0_2(initialCapacity: Int = 16) : ArrayList<Any?>(initialCapacity) {
    fun a(element: Any?) = add(element)
}
