// Stand-in for androidx.compose.ui.layout.MeasurePolicy (not served): here it only names how the host view lays out a node's children.
package androidx.compose.ui.layout

import androidx.compose.ui.node.UiNode

/**
 * Has no measure method, unlike Compose's MeasurePolicy; it only names a node kind.
 */
interface MeasurePolicy {
    /** The UiNode kind a node with this policy becomes (UiNode.ROW, UiNode.COLUMN, UiNode.BOX). */
    val nodeKind: String
}

/** The policies of Row, Column and Box. */
class NodeKindPolicy(override val nodeKind: String) : MeasurePolicy {
    companion object {
        @JvmField val Row = NodeKindPolicy(UiNode.ROW)
        @JvmField val Column = NodeKindPolicy(UiNode.COLUMN)
        @JvmField val Box = NodeKindPolicy(UiNode.BOX)
    }
}
