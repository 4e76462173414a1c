// Alias: R8 name of androidx.compose.ui.Modifier.
package z0;

public interface p_2 extends androidx.compose.ui.Modifier {
}
