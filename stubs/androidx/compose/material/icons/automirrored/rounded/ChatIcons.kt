// Stand-in for androidx.compose.material.icons.automirrored.rounded icons the teacher chat uses (not served).
package androidx.compose.material.icons.automirrored.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.AutoMirrored.Rounded.Send: ImageVector get() = materialIcon("AutoMirrored.Rounded.Send", autoMirror = true)
