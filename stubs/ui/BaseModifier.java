// Alias: invented name of androidx.compose.ui.Modifier's companion (INSTANCE = Modifier).
package ui;

import androidx.compose.ui.Modifier;

public final class BaseModifier {
    public static final Modifier INSTANCE = Modifier.Companion;

    private BaseModifier() {
    }
}
