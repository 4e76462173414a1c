// Stand-in (R8 name) for the bring-into-view bounds lambda: the rect its provider gives, if any.
package y

import androidx.compose.foundation.relocation.BringIntoViewResponderNode

class d_2(private val node: BringIntoViewResponderNode, private val coordinates: androidx.compose.ui.node.NodeCoordinator, private val provider: () -> Any?) : () -> Any? {
    override fun invoke(): Any? = provider() as? androidx.compose.ui.geometry.Rect
}
