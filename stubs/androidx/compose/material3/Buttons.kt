// Stand-in for androidx.compose.material3 buttons (IconButton, TextButton, Button, OutlinedButton, ElevatedButton, FloatingActionButton, ButtonDefaults; not served): clickable UiNodes holding their content.
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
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

/** Colours of a button (kept, not drawn). */
class ButtonColors(val containerColor: Color, val contentColor: Color, val disabledContainerColor: Color, val disabledContentColor: Color)

object ButtonDefaults {
    fun buttonColors(
        containerColor: Color = Color.Unspecified,
        contentColor: Color = Color.Unspecified,
        disabledContainerColor: Color = Color.Unspecified,
        disabledContentColor: Color = Color.Unspecified,
    ): ButtonColors = ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    /**
     * Only contentColor can be set, while the library's versions also take the container and
     * disabled colours.
     */
    fun textButtonColors(contentColor: Color = Color.Unspecified): ButtonColors = buttonColors(contentColor = contentColor)
    fun outlinedButtonColors(contentColor: Color = Color.Unspecified): ButtonColors = buttonColors(contentColor = contentColor)
}

/**
 * Button, OutlinedButton and ElevatedButton all map here, so shape, colors, elevation, border and
 * contentPadding have no effect, whereas the library draws each variant differently.
 */
@Composable
private fun ButtonNode(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: @Composable RowScope.() -> Unit) {
    UiElement(UiNode.ROW, modifier, {
        this.onClick = onClick
        this.enabled = enabled
    }) { RowScopeInstance.content() }
}

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = RectangleShape,
    colors: ButtonColors? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: PaddingValues = PaddingValues(),
    content: @Composable RowScope.() -> Unit,
) = ButtonNode(onClick, modifier, enabled, content)

@Composable
fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = RectangleShape,
    colors: ButtonColors? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: PaddingValues = PaddingValues(),
    content: @Composable RowScope.() -> Unit,
) = ButtonNode(onClick, modifier, enabled, content)

@Composable
fun ElevatedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = RectangleShape,
    colors: ButtonColors? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: PaddingValues = PaddingValues(),
    content: @Composable RowScope.() -> Unit,
) = ButtonNode(onClick, modifier, enabled, content)

@Composable
fun FloatingActionButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    elevation: Any? = null,
    content: @Composable () -> Unit,
) {
    UiElement(UiNode.BOX, modifier, { this.onClick = onClick }, content)
}
