/*
 * Bundles a keyboard controller, fixed at construction, with keyboard actions and a focus manager
 * that callers assign afterwards.
 */
package app.chat

import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import app.chat.r1_2

class KeyboardActionRunner(@JvmField val keyboardController: SoftwareKeyboardController) {
    /**
     * Reading this before assigning it throws UninitializedPropertyAccessException.
     */
    lateinit var keyboardActions: r1_2

    /**
     * This stays null until it is set.
     */
    @JvmField
    var focusManager: FocusManager? = null
}
