// Alias: R8 name of androidx.compose.material3.NavigationBarKt (a = NavigationBar, b = NavigationBarItem; packed colours, enabled slot read as true).
package k0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.runtime.Composable
import androidx.compose.ui.node.composableOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

@Suppress("UNCHECKED_CAST")
object p2_2 {
    @JvmStatic
    @Composable
    fun a(modifier: Modifier?, containerColor: Long, contentColor: Long, tonalElevation: Float, windowInsets: WindowInsets?, content: Function3<*, *, *, *>) {
        // A null windowInsets becomes zero insets here, whereas material3's NavigationBar defaults
        // to NavigationBarDefaults.windowInsets.
        NavigationBar(
            modifier ?: Modifier, Color(containerColor.toULong()), Color(contentColor.toULong()), Dp(tonalElevation),
            windowInsets ?: WindowInsets(), composableOf(content),
        )
    }

    @JvmStatic
    @Composable
    fun b(
        rowScope: t.u0_2,
        selected: Boolean,
        onClick: Function0<*>,
        icon: Function2<*, *, *>,
        modifier: Modifier?,
        enabled: Boolean,
        label: Function2<*, *, *>?,
        alwaysShowLabel: Boolean,
        colors: e2_2?,
    ) {
        with(rowScope) {
            NavigationBarItem(
                selected, { onClick.invoke() }, composableOf(icon), modifier ?: Modifier, true,
                composableOf(label), alwaysShowLabel, colors,
            )
        }
    }
}
