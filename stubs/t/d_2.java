// Alias: R8 name of androidx.compose.foundation.layout.SpacerKt (a = Spacer, composer first); forwards to layout.Spacers.
package t;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class d_2 {
    private d_2() {
    }

    public static void a(Composer composer, Modifier modifier) {
        layout.Spacers.Spacer(composer, modifier);
    }
}
