// Stand-in for androidx.compose.material3 HorizontalDivider/Divider, Circular/LinearProgressIndicator, Switch, Checkbox, SuggestionChip/AssistChip/FilterChip, Card and Surface (not served), built on UiNodes.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.node.UiElement
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.unit.Dp

/** A line between items: nothing to read, so the host view shows nothing. */
@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = Dp(1f), color: Color = Color.Unspecified) {
    // Draws nothing, and thickness and colour are dropped, while material3's divider draws a line
    // of that thickness.
    UiElement(UiNode.SPACER, modifier)
}

@Composable
fun Divider(modifier: Modifier = Modifier, thickness: Dp = Dp(1f), color: Color = Color.Unspecified) = HorizontalDivider(modifier, thickness, color)

/** The text a progress indicator shows: "(progress)", or "(progress N%)" when determinate. */
private fun progressText(progress: Float?) =
    if (progress == null) "(progress)" else "(progress ${(progress.coerceIn(0f, 1f) * 100 + 0.5f).toInt()}%)"

@Composable
fun CircularProgressIndicator(
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    strokeWidth: Dp = Dp(4f),
    trackColor: Color = Color.Unspecified,
    strokeCap: StrokeCap = StrokeCap.Round,
) {
    UiElement(UiNode.TEXT, modifier, { text = progressText(null) })
}

@Composable
fun CircularProgressIndicator(
    progress: () -> Float,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    strokeWidth: Dp = Dp(4f),
    trackColor: Color = Color.Unspecified,
    strokeCap: StrokeCap = StrokeCap.Round,
) {
    // The progress lambda is read once while composing, while material3 reads it while drawing, so
    // here a change shows only after a recomposition.
    UiElement(UiNode.TEXT, modifier, { text = progressText(progress()) })
}

@Composable
fun LinearProgressIndicator(
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    trackColor: Color = Color.Unspecified,
    strokeCap: StrokeCap = StrokeCap.Round,
) {
    UiElement(UiNode.TEXT, modifier, { text = progressText(null) })
}

@Composable
fun LinearProgressIndicator(
    progress: () -> Float,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    trackColor: Color = Color.Unspecified,
    strokeCap: StrokeCap = StrokeCap.Round,
    gapSize: Dp = Dp(4f),
    drawStopIndicator: (Any.() -> Unit)? = null,
) {
    UiElement(UiNode.TEXT, modifier, { text = progressText(progress()) })
}

/** Colours of a switch (kept, not drawn). */
class SwitchColors(val checkedThumbColor: Color, val checkedTrackColor: Color, val uncheckedThumbColor: Color, val uncheckedTrackColor: Color)

object SwitchDefaults {
    fun colors(
        checkedThumbColor: Color = Color.Unspecified,
        checkedTrackColor: Color = Color.Unspecified,
        checkedBorderColor: Color = Color.Unspecified,
        uncheckedThumbColor: Color = Color.Unspecified,
        uncheckedTrackColor: Color = Color.Unspecified,
        uncheckedBorderColor: Color = Color.Unspecified,
    ): SwitchColors = SwitchColors(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor)
}

@Composable
fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    thumbContent: (@Composable () -> Unit)? = null,
    enabled: Boolean = true,
    colors: SwitchColors? = null,
) {
    UiElement(UiNode.SWITCH, modifier, {
        this.checked = checked
        this.onCheckedChange = onCheckedChange
        this.enabled = enabled
    })
}

@Composable
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true, colors: Any? = null) {
    UiElement(UiNode.CHECKBOX, modifier, {
        this.checked = checked
        this.onCheckedChange = onCheckedChange
        this.enabled = enabled
    })
}

@Composable
private fun Chip(onClick: () -> Unit, label: @Composable () -> Unit, modifier: Modifier, enabled: Boolean, selected: Boolean, leadingIcon: (@Composable () -> Unit)?, trailingIcon: (@Composable () -> Unit)?) {
    // Chips become clickable rows, and the shape, colors and border given to the chip functions
    // are dropped.
    UiElement(UiNode.ROW, modifier, {
        this.onClick = onClick
        this.enabled = enabled
        this.selected = selected
    }) {
        leadingIcon?.invoke()
        label()
        trailingIcon?.invoke()
    }
}

@Composable
fun SuggestionChip(
    onClick: () -> Unit,
    label: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    icon: (@Composable () -> Unit)? = null,
    shape: Shape = RectangleShape,
    colors: Any? = null,
    border: Any? = null,
) = Chip(onClick, label, modifier, enabled, false, icon, null)

@Composable
fun AssistChip(
    onClick: () -> Unit,
    label: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    shape: Shape = RectangleShape,
    colors: Any? = null,
    border: Any? = null,
) = Chip(onClick, label, modifier, enabled, false, leadingIcon, trailingIcon)

@Composable
fun FilterChip(
    selected: Boolean,
    onClick: () -> Unit,
    label: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    shape: Shape = RectangleShape,
    colors: Any? = null,
    border: Any? = null,
) = Chip(onClick, label, modifier, enabled, selected, leadingIcon, trailingIcon)

/** Colours of a card (kept, not drawn). */
class CardColors(val containerColor: Color, val contentColor: Color)

object CardDefaults {
    fun cardColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified): CardColors = CardColors(containerColor, contentColor)
    // Returns the Dp itself, not a CardElevation as in material3, and Card ignores it anyway.
    fun cardElevation(defaultElevation: Dp = Dp(0f)): Any = defaultElevation
}

@Composable
fun Card(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    colors: CardColors? = null,
    elevation: Any? = null,
    border: Any? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    // shape, colors, elevation and border are dropped, so no container colour, shadow or outline
    // is applied as in material3.
    UiElement(UiNode.COLUMN, modifier) { ColumnScopeInstance.content() }
}

/** A clickable card. */
@Composable
fun Card(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = RectangleShape,
    colors: CardColors? = null,
    elevation: Any? = null,
    border: Any? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    UiElement(UiNode.COLUMN, modifier, {
        this.onClick = onClick
        this.enabled = enabled
    }) { ColumnScopeInstance.content() }
}

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    tonalElevation: Dp = Dp(0f),
    shadowElevation: Dp = Dp(0f),
    border: Any? = null,
    content: @Composable () -> Unit,
) {
    // color and contentColor are dropped, so no background is painted and LocalContentColor is not
    // provided to content, unlike material3's Surface.
    UiElement(UiNode.BOX, modifier, content = content)
}

/** A clickable surface. */
@Composable
fun Surface(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = RectangleShape,
    color: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    tonalElevation: Dp = Dp(0f),
    shadowElevation: Dp = Dp(0f),
    border: Any? = null,
    content: @Composable () -> Unit,
) {
    UiElement(UiNode.BOX, modifier, {
        this.onClick = onClick
        this.enabled = enabled
    }, content)
}
