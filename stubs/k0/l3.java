// Alias: R8 name of androidx.compose.material3's button and divider file (c = HorizontalDivider, d = IconButton, f = TextButton), in lowered form (composer, changed, defaults mask) so Kotlin callers can pass the composer; forwards to k0.l3Composables.
package k0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class l3 {
    private l3() {
    }

    public static void c(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        l3Composables.c(modifier, thickness, color, composer, changed, defaults);
    }

    public static void d(Function0<?> onClick, Modifier modifier, boolean enabled, Object colors, Function2<?, ?, ?> content, Composer composer, int changed,
            int defaults) {
        l3Composables.d(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static void f(Function0<?> onClick, Modifier modifier, boolean enabledSlot, Object shape, Object colors, Object border,
            Function3<?, ?, ?, ?> content, Composer composer, int changed) {
        l3Composables.f(onClick, modifier, enabledSlot, shape, colors, border, content, composer, changed);
    }
}
