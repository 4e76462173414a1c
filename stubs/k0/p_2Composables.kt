// Stand-in: the composables behind the R8 name k0.p_2 (Java) with plain types: b = BadgedBox whose badge is a plain Badge dot; a = an indeterminate progress indicator in a packed colour.
package k0

import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.composableOf
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
object p_2Composables {
    @JvmStatic
    @Composable
    fun b(modifier: Modifier?, content: Function3<*, *, *, *>) {
        BadgedBox({ Badge() }, modifier ?: Modifier, composableOf(content))
    }

    @JvmStatic
    @Composable
    fun a(modifier: Modifier?, color: Long, trackColor: Long) {
        CircularProgressIndicator(modifier ?: Modifier, Color(color.toULong()), trackColor = Color(trackColor.toULong()))
    }
}
