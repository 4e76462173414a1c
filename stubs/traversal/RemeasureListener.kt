// Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode (invented name): told its new packed size.
package traversal

interface RemeasureListener {
    fun onRemeasured(t: Long)
}
