// Stand-in for the androidx.compose.material.icons.automirrored icons the lesson screens name (not served).
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.AutoMirrored.Filled.ArrowBack: ImageVector get() = materialIcon("AutoMirrored.Filled.ArrowBack", autoMirror = true)
val Icons.AutoMirrored.Filled.VolumeUp: ImageVector get() = materialIcon("AutoMirrored.Filled.VolumeUp", autoMirror = true)
val Icons.AutoMirrored.Filled.KeyboardArrowLeft: ImageVector get() = materialIcon("AutoMirrored.Filled.KeyboardArrowLeft", autoMirror = true)
val Icons.AutoMirrored.Filled.KeyboardArrowRight: ImageVector get() = materialIcon("AutoMirrored.Filled.KeyboardArrowRight", autoMirror = true)
