// Stand-in (R8 name) for the network constraint controller's log tag holder.
package l4

object j_2 {
    @JvmField
    val a = "NetworkRequestConstraintController"
}
