// Alias: invented name of androidx.compose.ui.node.ComposeUiNode's companion (Constructor and the Set* updaters, as node.NodeOps).
package node

import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode

object ComposeNodeKeys {
    @JvmField val nodeFactory: () -> ComposeUiNode = NodeOps.factory
    @JvmField val setMeasurePolicy: ComposeUiNode.(MeasurePolicy) -> Unit = NodeOps.setMeasurePolicy
    @JvmField val setLocalMap: ComposeUiNode.(CompositionLocalMap) -> Unit = NodeOps.setLocalMap
    @JvmField val setCompositeKeyHash: ComposeUiNode.(Int) -> Unit = NodeOps.setKeyHash
    @JvmField val setModifier: ComposeUiNode.(Modifier) -> Unit = NodeOps.setModifier
}
