// Stand-in for androidx.compose.material.icons.filled icons (not served), as the callers name them (Icons.Default is Icons.Filled).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.PlayArrow: ImageVector get() = materialIcon("Filled.PlayArrow")
