// Stand-in (invented name) for Compose's throwIllegalStateException.
package errors

object Failures {
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}
