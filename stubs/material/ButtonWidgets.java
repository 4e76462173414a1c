// Alias: invented name of androidx.compose.material3's IconButton (ClickableLink, forwarding to its R8 name k0.l3.d).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ButtonWidgets {
    private ButtonWidgets() {
    }

    @SuppressWarnings("rawtypes")
    public static void ClickableLink(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        k0.l3.d(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
