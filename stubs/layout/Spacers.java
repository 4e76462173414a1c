// Alias: invented name of androidx.compose.foundation.layout.Spacer, composer first.
package layout;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacers {
    private Spacers() {
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        LayoutsKt.Spacer(modifier, composer, 0);
    }
}
