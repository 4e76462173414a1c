// Alias: invented name of androidx.compose.ui.draw.clip.
package app.ui.support

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

object ModifierOps {
    fun clip(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)
}
