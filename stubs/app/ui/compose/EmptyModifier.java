// Alias: invented name of the empty androidx.compose.ui.Modifier.
package app.ui.compose;

public final class EmptyModifier {
    public static final androidx.compose.ui.Modifier INSTANCE = androidx.compose.ui.Modifier.Companion;

    private EmptyModifier() {
    }
}
