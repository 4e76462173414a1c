// Stand-in (invented name) for kotlin's firstOrNull and plus.
package app.util

object CollectionOps {
    fun firstOrNull(list: List<*>): Any? = list.firstOrNull()

    fun plus(list: List<*>, other: List<*>): List<Any?> = list + other
}
