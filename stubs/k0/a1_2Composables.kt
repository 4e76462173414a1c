// The Kotlin body of k0.a1_2 (R8 name of androidx.compose.material3.IconKt; b = Icon with a packed tint); k0/a1_2.java gives Kotlin callers its lowered form.
package k0

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

object a1_2Composables {
    @JvmStatic
    @Composable
    fun b(imageVector: androidx.compose.ui.graphics.vector.ImageVector, contentDescription: String?, modifier: Modifier? = null, tint: Long = Color.Unspecified.value.toLong()) {
        // An omitted tint is Unspecified here, not LocalContentColor as in Material's Icon.
        Icon(imageVector as ImageVector, contentDescription, modifier ?: Modifier, Color(tint.toULong()))
    }
}
