// Alias: invented name of androidx.compose.foundation.layout.SpacerKt (spacer = Spacer, composer first; as layout.Spacers).
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        Spacers.Spacer(composer, modifier);
    }
}
