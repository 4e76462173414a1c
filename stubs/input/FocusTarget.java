// Alias: invented name of androidx.compose.ui.focus.FocusRequester.
package input;

public class FocusTarget extends androidx.compose.ui.focus.FocusRequester {
}
