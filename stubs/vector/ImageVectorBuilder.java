// Alias: invented name of androidx.compose.ui.graphics.vector.ImageVector.Builder (as m1.e_2): static addPath(builder, nodes, fill), build.
package vector;

import java.util.List;

public class ImageVectorBuilder extends m1.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaultsMask);
    }

    @SuppressWarnings("rawtypes")
    public static void addPath(ImageVectorBuilder builder, List nodes, graphics.SolidColor fill) {
        m1.e_2.a(builder, nodes, fill);
    }
}
