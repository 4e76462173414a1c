// Stand-in for androidx.compose.material3 Scaffold, NavigationBar, NavigationBarItem, BadgedBox and Badge (not served), built on UiNodes.
package androidx.compose.material3

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.UiElement
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.unit.Dp

/** Top bar, the content (with no padding to leave: the host view lays the bars out itself), bottom bar, snackbar host, floating button, in that order. */
@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: Int = 0,
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    contentWindowInsets: WindowInsets = WindowInsets(),
    content: @Composable (PaddingValues) -> Unit,
) {
    // containerColor, contentColor, contentWindowInsets and floatingActionButtonPosition are
    // ignored, and the floating button is composed last in the column rather than floated over the
    // content as in the library.
    UiElement(UiNode.COLUMN, modifier) {
        topBar()
        UiElement(UiNode.BOX) { content(PaddingValues()) }
        bottomBar()
        snackbarHost()
        floatingActionButton()
    }
}

@Composable
fun NavigationBar(
    modifier: Modifier = Modifier,
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    tonalElevation: Dp = Dp(3f),
    windowInsets: WindowInsets = WindowInsets(),
    content: @Composable RowScope.() -> Unit,
) {
    // Colours, elevation and insets are ignored.
    UiElement(UiNode.ROW, modifier) { RowScopeInstance.content() }
}

open class NavigationBarItemColors(
    val selectedIconColor: Color,
    val selectedTextColor: Color,
    val selectedIndicatorColor: Color,
    val unselectedIconColor: Color,
    val unselectedTextColor: Color,
    val disabledIconColor: Color,
    val disabledTextColor: Color,
)

/** A clickable column holding the icon and, when alwaysShowLabel or selected, the label. */
@Composable
fun RowScope.NavigationBarItem(
    selected: Boolean,
    onClick: () -> Unit,
    icon: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null,
    alwaysShowLabel: Boolean = true,
    colors: NavigationBarItemColors? = null,
) {
    UiElement(UiNode.COLUMN, modifier, {
        this.onClick = onClick
        this.selected = selected
        this.enabled = enabled
    }) {
        icon()
        if (label != null && (alwaysShowLabel || selected)) label()
    }
}

/** The content with the badge after it. */
@Composable
fun BadgedBox(badge: @Composable BoxScope.() -> Unit, modifier: Modifier = Modifier, content: @Composable BoxScope.() -> Unit) {
    UiElement(UiNode.BOX, modifier) {
        BoxScopeInstance.content()
        BoxScopeInstance.badge()
    }
}

/** A dot, or its content (usually a count) when it has one. */
@Composable
fun Badge(
    modifier: Modifier = Modifier,
    containerColor: Color = Color(0xFFB3261E),
    contentColor: Color = Color.White,
    content: (@Composable RowScope.() -> Unit)? = null,
) {
    UiElement(UiNode.BADGE, modifier, { color = containerColor }) {
        if (content != null) RowScopeInstance.content()
    }
}
