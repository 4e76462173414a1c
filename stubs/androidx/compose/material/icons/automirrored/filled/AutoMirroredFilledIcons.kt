// Stand-in for androidx.compose.material.icons.automirrored.filled icons (not served), as the callers name them.
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.AutoMirrored.Filled.ArrowBack: ImageVector get() = materialIcon("AutoMirrored.Filled.ArrowBack", autoMirror = true)
val Icons.AutoMirrored.Filled.VolumeUp: ImageVector get() = materialIcon("AutoMirrored.Filled.VolumeUp", autoMirror = true)
