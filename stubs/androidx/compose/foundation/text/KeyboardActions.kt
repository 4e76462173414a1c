// Stand-in for androidx.compose.foundation.text.KeyboardActions (Compose foundation is not served): the IME action callbacks of a text field.
package androidx.compose.foundation.text

class KeyboardActions(
    val onDone: (KeyboardActionScope.() -> Unit)? = null,
    val onGo: (KeyboardActionScope.() -> Unit)? = null,
    val onNext: (KeyboardActionScope.() -> Unit)? = null,
    val onPrevious: (KeyboardActionScope.() -> Unit)? = null,
    val onSearch: (KeyboardActionScope.() -> Unit)? = null,
    val onSend: (KeyboardActionScope.() -> Unit)? = null,
)

/** Stand-in for androidx.compose.foundation.text.KeyboardActionScope: the receiver of a keyboard action. */
interface KeyboardActionScope
