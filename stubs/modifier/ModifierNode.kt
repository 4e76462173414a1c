// Stand-in for androidx.compose.ui.Modifier.Node (invented name): attach state, its children in the node tree, onDetach.
package modifier

open class ModifierNode {
    /**
     * Nothing here sets it, unlike Modifier.Node, whose attach and detach do.
     */
    var isAttached: Boolean = false
    val node: ModifierNode get() = this
    val children: MutableList<ModifierNode> = ArrayList()

    open fun onDetach() {}
}
