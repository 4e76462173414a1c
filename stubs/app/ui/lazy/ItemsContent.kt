// Stand-in for the lazy list's LazyListIntervalContent (invented name): item count and keys.
package app.ui.lazy

open class ItemsContent(val keys: List<Any?>) {
    fun keyAt(index: Int): Any? = keys.getOrNull(index)
}
