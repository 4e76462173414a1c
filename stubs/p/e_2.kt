// Stand-in (R8 name) for a foundation helper; h = the frame callback that only waits for the frame.
package p

object e_2 {
    @JvmField
    val h: (Long) -> Unit = {}
}
