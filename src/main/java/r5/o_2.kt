package r5

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.ui.NavTab

/**
 * The bottom bar's label lambda under its R8 name (kind 5 of an R8-merged lambda group, the only
 * kind the tree creates): the tab's label as a Text.
 */
class o_2(private val kind: Int, private val tab: NavTab) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Text(tab.label)
    }
}
