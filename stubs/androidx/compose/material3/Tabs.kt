// Stand-in for androidx.compose.material3 TabRow, ScrollableTabRow, Tab, TabPosition and TabRowDefaults (not served): a ROW UiNode of tabs, each a clickable COLUMN (icon, text) marked selected; indicator and divider are not drawn.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.UiElement
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.unit.Dp

/** Where a tab lies in its row (the host view does not lay out by it). */
class TabPosition(val left: Dp, val width: Dp) : k0.q4_2

object TabRowDefaults {
    @Composable
    fun SecondaryIndicator(modifier: Modifier = Modifier, height: Dp = Dp(2f), color: Color = Color.Unspecified) {
    }

    @Composable
    fun PrimaryIndicator(modifier: Modifier = Modifier, width: Dp = Dp(24f), height: Dp = Dp(3f), color: Color = Color.Unspecified) {
    }

    @Composable
    fun Indicator(modifier: Modifier = Modifier, height: Dp = Dp(3f), color: Color = Color.Unspecified) {
    }

    /**
     * Returns the modifier unchanged, whereas the library moves the indicator to the tab's left
     * and width.
     */
    fun Modifier.tabIndicatorOffset(currentTabPosition: TabPosition): Modifier = this
}

@Composable
private fun Tabs(selectedTabIndex: Int, modifier: Modifier, indicator: @Composable (List<TabPosition>) -> Unit, divider: @Composable () -> Unit, tabs: @Composable () -> Unit) {
    // selectedTabIndex is not used, so selection shows only through each Tab's own selected flag.
    UiElement(UiNode.ROW, modifier, content = tabs)
}

@Composable
fun TabRow(
    selectedTabIndex: Int,
    modifier: Modifier = Modifier,
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    indicator: @Composable (tabPositions: List<TabPosition>) -> Unit = {},
    divider: @Composable () -> Unit = {},
    tabs: @Composable () -> Unit,
) = Tabs(selectedTabIndex, modifier, indicator, divider, tabs)

/**
 * Lays the tabs out like TabRow with no horizontal scrolling, and edgePadding is ignored.
 */
@Composable
fun ScrollableTabRow(
    selectedTabIndex: Int,
    modifier: Modifier = Modifier,
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    edgePadding: Dp = Dp(52f),
    indicator: @Composable (tabPositions: List<TabPosition>) -> Unit = {},
    divider: @Composable () -> Unit = {},
    tabs: @Composable () -> Unit,
) = Tabs(selectedTabIndex, modifier, indicator, divider, tabs)

@Composable
fun Tab(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    text: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    selectedContentColor: Color = Color.Unspecified,
    unselectedContentColor: Color = Color.Unspecified,
) {
    UiElement(UiNode.COLUMN, modifier, {
        this.onClick = onClick
        this.selected = selected
        this.enabled = enabled
    }) {
        icon?.invoke()
        text?.invoke()
    }
}

@Composable
fun Tab(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    selectedContentColor: Color = Color.Unspecified,
    unselectedContentColor: Color = Color.Unspecified,
    content: @Composable ColumnScope.() -> Unit,
) {
    UiElement(UiNode.COLUMN, modifier, {
        this.onClick = onClick
        this.selected = selected
        this.enabled = enabled
    }) { ColumnScopeInstance.content() }
}
