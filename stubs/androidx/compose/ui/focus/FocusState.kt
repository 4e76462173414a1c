// Stand-in for androidx.compose.ui.focus.FocusState (a = isFocused).
package androidx.compose.ui.focus

interface FocusState {
    fun a(): Boolean
}
