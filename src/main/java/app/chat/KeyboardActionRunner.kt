package app.chat

import app.chat.r1_2

class KeyboardActionRunner(@JvmField val keyboardController: z1.d2_2) {
    /**
     * Reading this before assigning it throws UninitializedPropertyAccessException.
     */
    lateinit var keyboardActions: r1_2

    /**
     * This stays null until it is set.
     */
    @JvmField
    var focusManager: e1.i_2? = null
}
