// Alias: R8 name of androidx.compose.ui.graphics.vector.ImageVector.Builder: the constructor takes the R8 default mask last, a = addPath, b = build.
package m1;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

public class e_2 extends ImageVector.Builder {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
        // tintColor and tintBlendMode are dropped, so the Builder's default tint applies instead
        // of the ones passed.
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror);
    }

    @SuppressWarnings("unchecked")
    public static void a(e_2 builder, List nodes, Brush fill) {
        builder.addPath((List<PathNode>) nodes, fill);
    }

    public final ImageVector b() {
        return build();
    }
}
