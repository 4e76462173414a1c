// Stand-in (R8 name) for a holder of a packed IntOffset; a = the packed value.
package v2

open class k_2(@JvmField var packed: Long = 0L) {
    fun a(): Long = packed
}
