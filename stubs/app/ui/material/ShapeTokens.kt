// Stand-in (invented name) for material3's ShapeKeyTokens.value: the host view draws no shapes, so every token is a rectangle.
package app.ui.material

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object ShapeTokens {
    fun resolve(token: Int, composer: androidx.compose.runtime.Composer): Shape = RectangleShape
}
