// Alias: R8 name of androidx.compose.material3.BadgeKt (b = BadgedBox whose badge is a plain Badge dot).
package k0

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.runtime.Composable
import androidx.compose.ui.node.composableOf
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
object p_2 {
    @JvmStatic
    @Composable
    fun b(modifier: Modifier?, content: Function3<*, *, *, *>) {
        BadgedBox({ Badge() }, modifier ?: Modifier, composableOf(content))
    }
}
