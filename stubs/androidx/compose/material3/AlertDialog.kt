// Stand-in for androidx.compose.material3 AlertDialog and ModalBottomSheet (not served): shown in place, as a COLUMN UiNode (icon, title, text, then a row of the dismiss and confirm buttons); onDismissRequest is kept on the node for back presses.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.UiElement
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.unit.Dp

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
    shape: Shape = RectangleShape,
    containerColor: Color = Color.Unspecified,
    iconContentColor: Color = Color.Unspecified,
    titleContentColor: Color = Color.Unspecified,
    textContentColor: Color = Color.Unspecified,
    tonalElevation: Dp = Dp(6f),
) {
    UiElement(UiNode.COLUMN, modifier, { onDismiss = onDismissRequest }) {
        icon?.invoke()
        title?.invoke()
        text?.invoke()
        UiElement(UiNode.ROW) {
            dismissButton?.invoke()
            confirmButton()
        }
    }
}

/** What the sheet's callers may hold; the sheet is always shown while composed. */
class SheetState {
    val isVisible: Boolean get() = true
    /**
     * These do nothing, unlike the library, which animates the sheet in or out and suspends until
     * that is done.
     */
    suspend fun show() {}
    suspend fun hide() {}
}

@Composable
fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false): SheetState = androidx.compose.runtime.remember { SheetState() }

@Composable
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState? = null,
    shape: Shape = RectangleShape,
    containerColor: Color = Color.Unspecified,
    content: @Composable ColumnScope.() -> Unit,
) {
    // sheetState, shape and containerColor are ignored.
    UiElement(UiNode.COLUMN, modifier, { onDismiss = onDismissRequest }) { ColumnScopeInstance.content() }
}
