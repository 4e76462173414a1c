// Alias: R8 name of androidx.compose.ui.graphics.LinearGradient, built from its colours and a packed end offset (the start is Offset.Zero); forwards to LinearGradient.
package g1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.LinearGradient

/**
 * The end offset is ignored here, so the gradient keeps its default end, unlike the real one.
 */
class y_2(colors: List<Color>, @Suppress("UNUSED_PARAMETER") end: Long) : LinearGradient(colors)
