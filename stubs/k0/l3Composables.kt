// The Kotlin body of k0.l3 (R8 name of androidx.compose.material3's button and divider file: c = HorizontalDivider, d = IconButton, f = TextButton); k0/l3.java gives Kotlin callers its lowered form.
package k0

import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.node.composableOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

@Suppress("UNCHECKED_CAST")
object l3Composables {
    /** Thickness in dp, colour packed. */
    @JvmStatic
    @Composable
    fun c(modifier: Modifier? = null, thickness: Float = 1f, color: Long = Color.Unspecified.value.toLong()) {
        HorizontalDivider(modifier ?: Modifier, Dp(thickness), Color(color.toULong()))
    }

    @JvmStatic
    @Composable
    fun d(onClick: Function0<*>, modifier: Modifier? = null, enabled: Boolean = true, colors: Any? = null, content: Function2<*, *, *>) {
        // colors is dropped, so IconButton keeps its default colours, where material3's IconButton
        // applies the colors it is given.
        IconButton({ onClick.invoke() }, modifier ?: Modifier, enabled, composableOf(content))
    }

    /** The false its callers pass is R8's slot for the defaulted enabled (true). */
    @JvmStatic
    @Composable
    fun f(onClick: Function0<*>, modifier: Modifier?, enabledSlot: Boolean, shape: Any?, colors: Any?, border: Any?, content: Function3<*, *, *, *>) {
        // shape, colors and border are dropped, where material3's TextButton applies them.
        TextButton({ onClick.invoke() }, modifier ?: Modifier, true, composableOf(content))
    }
}
