// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter's invalidation holder (R8 name): k = the count it expects, h = the counter.
package m1

open class j0_2(@JvmField val k: Int, @JvmField val h: n0.c1_2 = n0.c1_2(0))
