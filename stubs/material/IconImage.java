// Alias: invented name of androidx.compose.material3's Icon with a packed tint (draw, icon; forwarding to its R8 name k0.a1_2.b).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconImage {
    private IconImage() {
    }

    public static void draw(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        k0.a1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        draw(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
