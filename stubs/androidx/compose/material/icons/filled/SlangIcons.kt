// Stand-in for the androidx.compose.material.icons icons the slang screens name (not served).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Close: ImageVector get() = materialIcon("Filled.Close")
