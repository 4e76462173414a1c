// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (Compose for Android is not served).
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.Stable
import androidx.compose.runtime.StateWrites

/** A list whose changes recompose every live composition, like a state write. */
@Stable
open class SnapshotStateList<T> : AbstractMutableList<T>(), RandomAccess {
    /**
     * Changes are seen at once; Compose keeps a change made inside a snapshot private until
     * applied.
     */
    private val items = java.util.Collections.synchronizedList(ArrayList<T>())

    override val size: Int get() = items.size

    override fun get(index: Int): T = items[index]

    override fun set(index: Int, element: T): T {
        val old = items.set(index, element)
        if (old != element) StateWrites.written()
        return old
    }

    override fun add(index: Int, element: T) {
        items.add(index, element)
        StateWrites.written()
    }

    override fun removeAt(index: Int): T {
        val old = items.removeAt(index)
        StateWrites.written()
        return old
    }

    override fun clear() {
        if (items.isEmpty()) return
        items.clear()
        StateWrites.written()
    }

    fun toList(): List<T> = synchronized(items) { ArrayList(items) }
}
