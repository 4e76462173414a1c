// Stand-in (invented name) for Compose's RectF.toComposeRect.
package app.ui.graphics

import android.graphics.RectF
import app.ui.geometry.RectBounds

object RectConversions {
    fun toBounds(rect: RectF): RectBounds = RectBounds(rect.left, rect.top, rect.right, rect.bottom)
}
