/*
 * Reads the item at an index; an index outside the list throws.
 */
package app.ui

class ListIndexAccessor(private val kind: Int, private val items: List<Any>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        when (kind) {
            else -> items[index]
        }
        return null
    }
}
