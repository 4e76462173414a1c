// Stand-in for androidx.compose.material.ripple.RippleNode.
package androidx.compose.material.ripple

open class RippleNode : z0.o_2()
