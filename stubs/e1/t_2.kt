// Stand-in for androidx.compose.ui.focus.FocusState (R8 name; a = isFocused).
package e1

interface t_2 {
    fun a(): Boolean
}
