// Alias: R8 name of androidx.compose.ui.focus.FocusManager.
package e1;

public interface i_2 extends androidx.compose.ui.focus.FocusManager {
}
