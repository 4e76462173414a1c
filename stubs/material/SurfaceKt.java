// Alias: invented name of androidx.compose.material3's IconButton (iconButton, forwarding to its R8 name k0.l3.d) and HorizontalDivider (divider, to k0.l3.c).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        k0.l3.d(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        k0.l3.c(modifier, thickness, color, composer, changed, defaults);
    }
}
