// Alias: invented name of the card icon getters (translationIcon and meaningIcon = Icons.Filled.Translate).
package icons

import androidx.compose.material.icons.filled.Translate
import androidx.compose.ui.graphics.vector.ImageVector

object IconsKt {
    @JvmStatic
    fun translationIcon(): ImageVector = androidx.compose.material.icons.Icons.Filled.Translate

    @JvmStatic
    fun meaningIcon(): ImageVector = androidx.compose.material.icons.Icons.Filled.Translate
}
