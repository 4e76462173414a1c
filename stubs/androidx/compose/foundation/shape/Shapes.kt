// Stand-in for androidx.compose.foundation.shape RoundedCornerShape and CircleShape (not served).
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

class RoundedCornerShape(val topStart: Dp, val topEnd: Dp, val bottomEnd: Dp, val bottomStart: Dp) : Shape {
    constructor(size: Dp) : this(size, size, size, size)
    /**
     * The percent is taken as dp, not as a percentage of the size.
     */
    constructor(percent: Int) : this(Dp(percent.toFloat()))
}

val CircleShape: Shape = RoundedCornerShape(50)
