// Alias: invented name of androidx.compose.ui.Modifier's companion (the empty Modifier).
package ui;

public final class ModifierCompanion {
    public static final androidx.compose.ui.Modifier.Companion INSTANCE = androidx.compose.ui.Modifier.Companion;

    private ModifierCompanion() {
    }
}
