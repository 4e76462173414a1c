// Stand-in (invented name) for a pooling-container listener (instances) and Compose's throw helpers (companion).
package app.diagnostics

open class Hooks {
    open fun onRelease() {}

    companion object {
        fun failState(message: String): Nothing = throw IllegalStateException(message)

        fun failArgument(message: String): Nothing = throw IllegalArgumentException(message)

        fun failNoBranch(): Nothing = throw NoWhenBranchMatchedException()

        fun failUnexpected(): Nothing = throw IllegalStateException("Unexpected notification")
    }
}
