// Stand-in for material3's AnchoredDraggableState (n = its drag scope).
package androidx.compose.material3.internal


open class AnchoredDraggableState(@JvmField val n: AnchoredDragScope)
