// Alias: R8 name of an icon holder: a = the cached Rounded.AccountCircle field, n() = Icons.AutoMirrored.Rounded.Chat, d = an unidentified outline on o.j_2.
package p4

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.Chat
import androidx.compose.ui.graphics.vector.ImageVector

object f {
    @JvmField var a: androidx.compose.ui.graphics.vector.ImageVector? = null

    @JvmStatic
    fun n(): ImageVector = Icons.AutoMirrored.Rounded.Chat

    // Nothing of it shows in the host view.
    @JvmStatic
    fun d(target: o.j_2?) {}
}
