// Alias: R8 name of an icon holder: l() = Icons.Rounded.Style, e = the cached Rounded.StarBorder field.
package p4

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Style
import androidx.compose.ui.graphics.vector.ImageVector

object l_2 {
    @JvmField
    var e: androidx.compose.ui.graphics.vector.ImageVector? = null

    @JvmStatic
    fun l(): ImageVector = Icons.Rounded.Style
}
