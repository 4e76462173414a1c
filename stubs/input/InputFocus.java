// Alias: invented name of androidx.compose.ui.focus.FocusManager (as its R8 name e1.i_2).
package input;

public interface InputFocus extends e1.i_2 {
    /** FocusManager.clearFocus() with its default (force = false). */
    static void release(InputFocus focus) {
        focus.clearFocus(false);
    }
}
