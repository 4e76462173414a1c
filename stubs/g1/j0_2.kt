// Alias: R8 name of androidx.compose.ui.graphics.SolidColor, taking the packed colour.
package g1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

open class j0_2(color: Long) : SolidColor(Color(color.toULong()))
