// Alias: R8 name of androidx.compose.material3.BadgeKt and a progress indicator merged with it, in lowered form (b = BadgedBox with a Badge dot; a = progress indicator(modifier, color, trackColor)); forwards to p_2Composables.
package k0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class p_2 {
    private p_2() {
    }

    public static void b(Modifier modifier, kotlin.jvm.functions.Function3<?, ?, ?, ?> content, Composer composer, int changed) {
        p_2Composables.b(modifier, content, composer, changed);
    }

    public static void a(Modifier modifier, long color, long trackColor, Composer composer, int changed) {
        p_2Composables.a(modifier, color, trackColor, composer, changed);
    }
}
