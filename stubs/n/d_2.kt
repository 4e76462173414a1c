// Stand-in for androidx.compose.foundation.AbstractClickableNode (R8 name; y = onClick).
package n

open class d_2(@JvmField val y: () -> Unit) : z0.o_2()
