// Stand-in for androidx.compose.material.icons.rounded icons the teacher chat uses (not served).
package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Rounded.Person: ImageVector get() = materialIcon("Rounded.Person")
