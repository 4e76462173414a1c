// Alias: invented name of androidx.compose.foundation.layout.Box(modifier).
package app.ui.foundation;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LayoutBox {
    private LayoutBox() {
    }

    public static void render(Modifier modifier, Composer composer, int changed) {
        LayoutsKt.Box(modifier, composer, changed);
    }
}
