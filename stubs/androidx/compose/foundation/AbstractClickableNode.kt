// Stand-in for androidx.compose.foundation.AbstractClickableNode (y = onClick).
package androidx.compose.foundation

open class AbstractClickableNode(@JvmField val y: () -> Unit) : z0.o_2()
