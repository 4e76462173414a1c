// Stand-in for the androidx.compose.material.icons.rounded icons the lesson screens name (not served).
package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Rounded.ChevronLeft: ImageVector get() = materialIcon("Rounded.ChevronLeft")
val Icons.Rounded.ChevronRight: ImageVector get() = materialIcon("Rounded.ChevronRight")
