// Stand-in for the androidx.compose.material.icons.rounded icons of the dialogs and top bars (not served).
package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Rounded.Close: ImageVector get() = materialIcon("Rounded.Close")
val Icons.Rounded.Refresh: ImageVector get() = materialIcon("Rounded.Refresh")
