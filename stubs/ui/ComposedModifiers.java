// Alias: invented name of androidx.compose.ui.ComposedModifierKt (materialize = materializeModifier; no composed elements here, so the chain stays as it is).
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        // Returns the chain unchanged; Compose's materialize expands composed elements.
        return modifier;
    }
}
