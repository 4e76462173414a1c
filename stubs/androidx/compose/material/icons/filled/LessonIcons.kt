// Stand-in for the androidx.compose.material.icons icons the lesson screens name (not served).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Refresh: ImageVector get() = materialIcon("Filled.Refresh")
val Icons.Filled.Check: ImageVector get() = materialIcon("Filled.Check")
val Icons.Filled.AutoAwesome: ImageVector get() = materialIcon("Filled.AutoAwesome")
val Icons.Filled.LocalFireDepartment: ImageVector get() = materialIcon("Filled.LocalFireDepartment")
val Icons.Filled.BookmarkAdd: ImageVector get() = materialIcon("Filled.BookmarkAdd")
val Icons.Filled.Lightbulb: ImageVector get() = materialIcon("Filled.Lightbulb")
val Icons.Filled.Translate: ImageVector get() = materialIcon("Filled.Translate")
val Icons.Filled.ErrorOutline: ImageVector get() = materialIcon("Filled.ErrorOutline")
