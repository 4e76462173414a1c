// Stand-in (invented name) for Compose's throwIllegalArgumentException.
package app.common

object Checks {
    fun fail(message: String): Nothing = throw IllegalArgumentException(message)
}
