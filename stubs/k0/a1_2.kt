// Alias: R8 name of androidx.compose.material3.IconKt (b = Icon with a packed tint).
package k0

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

object a1_2 {
    @JvmStatic
    @Composable
    fun b(imageVector: m1.f, contentDescription: String?, modifier: Modifier? = null, tint: Long = Color.Unspecified.value.toLong()) {
        Icon(imageVector as ImageVector, contentDescription, modifier ?: Modifier, Color(tint.toULong()))
    }
}
