// Stand-in (R8 name) for MagnifierNode's helpers; h = the frame callback that only waits for the frame.
package n

object k_2 {
    @JvmField
    val h: (Long) -> Unit = {}
}
