// Stand-in (R8 name) for androidx.collection's empty-array holder (a = the shared empty array).
package j

object o0_2 {
    @JvmField
    val a: Array<Any?> = arrayOf()
}
