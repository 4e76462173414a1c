package app.chat

import app.chat.r1_2

class KeyboardActionsHolder(@JvmField val textInputService: z1.d2_2) {
    /**
     * Reading this before assigning it throws UninitializedPropertyAccessException.
     */
    lateinit var keyboardActions: r1_2

    /**
     * This stays null until it is set.
     */
    @JvmField
    var focusRequester: e1.i_2? = null
}
