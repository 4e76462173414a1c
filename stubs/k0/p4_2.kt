// Alias: R8 name of androidx.compose.material3's Tab (b = Tab with a text slot and packed content colours).
package k0

import androidx.compose.material3.Tab
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.composableOf

object p4_2 {
    /** The false its callers pass is R8's slot for the defaulted enabled (true); icon is left out. */
    @JvmStatic
    @Composable
    fun b(selected: Boolean, onClick: Function0<*>, modifier: Modifier?, enabledSlot: Boolean, text: Function2<*, *, *>, selectedContentColor: Long, unselectedContentColor: Long) {
        Tab(
            selected = selected,
            onClick = { onClick.invoke() },
            modifier = modifier ?: Modifier,
            text = composableOf(text),
            selectedContentColor = Color(selectedContentColor.toULong()),
            unselectedContentColor = Color(unselectedContentColor.toULong()),
        )
    }
}
