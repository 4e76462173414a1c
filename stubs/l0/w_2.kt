// Stand-in (R8 name) for an unidentified material3 anchored-drag state; a = settle with the given spec (nothing animates here).
package l0

open class w_2 {
    open suspend fun a(spec: Any?) {}
}
