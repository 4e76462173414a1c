// Stand-in (R8 name) for an unidentified suspend job of Compose text (a = run it); nothing to do in the host view.
package n2

open class d_2 {
    open suspend fun a() {}
}
