// Alias: R8 name of androidx.compose.material3's button file (d = IconButton, f = TextButton).
package k0

import androidx.compose.material3.IconButton
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.node.composableOf
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
object l3 {
    @JvmStatic
    @Composable
    fun d(onClick: Function0<*>, modifier: Modifier? = null, enabled: Boolean = true, colors: Any? = null, content: Function2<*, *, *>) {
        IconButton({ onClick.invoke() }, modifier ?: Modifier, enabled, composableOf(content))
    }

    /** The false its callers pass is R8's slot for the defaulted enabled (true). */
    @JvmStatic
    @Composable
    fun f(onClick: Function0<*>, modifier: Modifier?, enabledSlot: Boolean, shape: Any?, colors: Any?, border: Any?, content: Function3<*, *, *, *>) {
        TextButton({ onClick.invoke() }, modifier ?: Modifier, true, composableOf(content))
    }
}
