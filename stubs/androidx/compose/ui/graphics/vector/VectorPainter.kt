// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter: k = the draw count the invalidation expects, h = the invalidate counter.
package androidx.compose.ui.graphics.vector

open class VectorPainter(@JvmField val k: Int, @JvmField val h: n0.c1_2 = n0.c1_2(0))
