// Alias: invented name of androidx.compose.material3's Icon (IconImage, forwarding to its R8 name k0.a1_2.b).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconWidgets {
    private IconWidgets() {
    }

    public static void IconImage(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        k0.a1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
