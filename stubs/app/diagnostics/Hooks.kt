// Stand-in (invented name) for a pooling-container listener (instances) and Compose's throwIllegalStateException (failState).
package app.diagnostics

open class Hooks {
    open fun onRelease() {}

    companion object {
        fun failState(message: String): Nothing = throw IllegalStateException(message)
    }
}
