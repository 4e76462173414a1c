/*
 * Renders a NavTab's label as plain Text, wrapped as a composable function object the bottom bar
 * can pass as tab content.
 */
package app.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The bottom bar's tab label as a Text (kind is always 5). */
class TabLabel(private val kind: Int, private val tab: NavTab) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Text(tab.label)
    }
}
