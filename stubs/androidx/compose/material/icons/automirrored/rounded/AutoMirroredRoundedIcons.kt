// Stand-in for androidx.compose.material.icons.automirrored.rounded icons (not served), as the callers name them.
package androidx.compose.material.icons.automirrored.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.AutoMirrored.Rounded.Chat: ImageVector get() = materialIcon("AutoMirrored.Rounded.Chat", autoMirror = true)
val Icons.AutoMirrored.Rounded.Logout: ImageVector get() = materialIcon("AutoMirrored.Rounded.Logout", autoMirror = true)
val Icons.AutoMirrored.Rounded.Send: ImageVector get() = materialIcon("AutoMirrored.Rounded.Send", autoMirror = true)
val Icons.AutoMirrored.Rounded.VolumeUp: ImageVector get() = materialIcon("AutoMirrored.Rounded.VolumeUp", autoMirror = true)
