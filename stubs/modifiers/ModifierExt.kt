// Alias: invented names of androidx.compose.ui.draw.clip and androidx.compose.foundation.border (width in dp, packed colour).
package modifiers

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

object ModifierExt {
    @JvmStatic fun clip(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)
    @JvmStatic fun border(modifier: Modifier, width: Int, color: Long, shape: Shape): Modifier = modifier.border(Dp(width.toFloat()), Color(color.toULong()), shape)
}
