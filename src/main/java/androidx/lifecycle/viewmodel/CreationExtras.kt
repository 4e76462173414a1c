/*
 * Wraps a mutable insertion-ordered map of extras and bases equality, hashing and the string form
 * on that map alone, so instances with equal entries compare equal.
 */
package androidx.lifecycle.viewmodel

class CreationExtras {
    @JvmField
    val extras: LinkedHashMap<Any?, Any?> = LinkedHashMap()

    override fun toString(): String = "CreationExtras(extras=$extras)"

    override fun hashCode(): Int {
        return extras.hashCode()
    }

    override fun equals(other: Any?): Boolean =
        other is CreationExtras && extras == other.extras

    companion object {
        /**
         * Shared instance that holds no extras.
         */
        @JvmField
        val Empty = CreationExtras()
    }
}
