// Alias: R8 name of androidx.compose.material3.IconKt (b = Icon with a packed tint), in lowered form (composer, changed, defaults mask) so Kotlin callers can pass the composer; forwards to k0.a1_2Composables.
package k0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a1_2 {
    private a1_2() {
    }

    public static void b(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        a1_2Composables.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
