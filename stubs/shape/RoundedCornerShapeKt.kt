// Alias: invented name of androidx.compose.foundation.shape.RoundedCornerShapeKt (roundedShape = RoundedCornerShape(radius dp)).
package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

object RoundedCornerShapeKt {
    @JvmStatic
    fun roundedShape(radius: Float): RoundedCornerShape = RoundedCornerShape(Dp(radius))
}
