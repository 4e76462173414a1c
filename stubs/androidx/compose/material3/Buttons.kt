// Stand-in for androidx.compose.material3 buttons (not served): clickable UiNodes holding their content.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiElement
import androidx.compose.ui.node.UiNode

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    UiElement(UiNode.BOX, modifier, {
        this.onClick = onClick
        this.enabled = enabled
    }, content)
}

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit,
) {
    UiElement(UiNode.ROW, modifier, {
        this.onClick = onClick
        this.enabled = enabled
    }) { androidx.compose.foundation.layout.RowScopeInstance.content() }
}
