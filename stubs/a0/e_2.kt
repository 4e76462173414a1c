// Alias: R8 name of androidx.compose.foundation.shape.RoundedCornerShapeKt (a = RoundedCornerShape(size), size in dp).
package a0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

object e_2 {
    @JvmStatic fun a(size: Float): RoundedCornerShape = RoundedCornerShape(Dp(size))
}
