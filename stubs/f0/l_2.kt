// Stand-in for foundation's OffsetProvider (R8 name): the packed position a handle sits at.
package f0

fun interface l_2 {
    fun provide(): Long
}
