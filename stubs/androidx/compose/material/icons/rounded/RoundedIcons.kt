// Stand-in for androidx.compose.material.icons.rounded icons (not served), as the callers name them.
package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Rounded.Style: ImageVector get() = materialIcon("Rounded.Style")
val Icons.Rounded.FormatQuote: ImageVector get() = materialIcon("Rounded.FormatQuote")
val Icons.Rounded.Stars: ImageVector get() = materialIcon("Rounded.Stars")
val Icons.Rounded.RateReview: ImageVector get() = materialIcon("Rounded.RateReview")
val Icons.Rounded.Notifications: ImageVector get() = materialIcon("Rounded.Notifications")
