// Stand-in for androidx.compose.ui.focus FocusRequester and Modifier.focusRequester (not served): the requester is kept on the modifier chain; requestFocus asks the host view to focus the view made from that node.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

open class FocusRequester {
    /** Set by the host view to focus the view it made for the node carrying this requester. */
    var onRequest: (() -> Unit)? = null

    fun requestFocus() {
        onRequest?.invoke()
    }

    fun freeFocus(): Boolean = true
    fun captureFocus(): Boolean = true

    companion object {
        val Default = FocusRequester()
    }
}

class FocusRequesterElement(val focusRequester: FocusRequester) : Modifier.Element

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = this then FocusRequesterElement(focusRequester)

/**
 * Never calls the callback; Compose calls it whenever the focus state changes.
 */
fun Modifier.onFocusChanged(onFocusChanged: (Any) -> Unit): Modifier = this
