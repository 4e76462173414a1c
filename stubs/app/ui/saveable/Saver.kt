// Stand-in for androidx.compose.runtime.saveable.SaverScope (invented name): the registry that says what can be saved.
package app.ui.saveable

open class Saver(val registry: Registry?) {
    fun interface Registry {
        fun canBeSaved(value: Any): Boolean
    }
}
