// Stand-in for androidx.compose.material.ripple.RippleNode (R8 name).
package j0

open class b_2 : z0.o_2()
