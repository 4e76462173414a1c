// Stand-in (invented name) for kotlin's firstOrNull.
package app.util

object CollectionOps {
    fun firstOrNull(list: List<*>): Any? = list.firstOrNull()
}
