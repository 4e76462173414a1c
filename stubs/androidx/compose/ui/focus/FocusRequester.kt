// Stand-in for androidx.compose.ui.focus.FocusRequester (not served): the handle a text field is given to take focus; here focus belongs to the host view's EditTexts, so asking does nothing.
package androidx.compose.ui.focus

open class FocusRequester {
    fun requestFocus() {
    }
}
