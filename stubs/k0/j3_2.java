// Alias: R8 name of androidx.compose.material3.ProgressIndicatorKt (a = CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) in its lowered form); forwards to j3_2Composables.
package k0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class j3_2 {
    private j3_2() {
    }

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed,
            int defaults) {
        j3_2Composables.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
