// Stand-in (invented name) for WorkManager's WorkSpecDao lookup (entriesForName) and kotlin's listOf.
package app.data

abstract class ListUtils {
    abstract fun entriesForName(name: String): List<Any?>

    companion object {
        fun listOf(element: Any?): List<Any?> = kotlin.collections.listOf(element)

        fun listOfAll(elements: Array<out Any?>): List<Any?> = elements.toList()
    }
}
