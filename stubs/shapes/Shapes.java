// Alias: invented name of androidx.compose.foundation.shape's CircleShape (round).
package shapes;

import androidx.compose.foundation.shape.ShapesKt;
import androidx.compose.ui.graphics.Shape;

public final class Shapes {
    public static final Shape round = ShapesKt.getCircleShape();

    private Shapes() {
    }
}
