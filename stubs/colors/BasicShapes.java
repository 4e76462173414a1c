// Alias: invented name of androidx.compose.ui.graphics.RectangleShapeKt (rectangle = RectangleShape).
package colors;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.ShapeKt;

public final class BasicShapes {
    public static final Shape rectangle = ShapeKt.getRectangleShape();

    private BasicShapes() {
    }
}
