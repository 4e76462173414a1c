// Alias: invented name of androidx.compose.ui.Modifier.
package ui;

public interface ModifierChain extends androidx.compose.ui.Modifier {
}
