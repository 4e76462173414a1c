// Stand-in for androidx.compose.foundation toggleable, selectable and indication modifiers (not served): toggleable and selectable become a click (ClickableElement), indication is accepted.
package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.toggleable(value: Boolean, enabled: Boolean = true, role: Any? = null, onValueChange: (Boolean) -> Unit): Modifier =
    this then ClickableElement(enabled) { onValueChange(!value) }

fun Modifier.selectable(selected: Boolean, enabled: Boolean = true, role: Any? = null, onClick: () -> Unit): Modifier =
    this then ClickableElement(enabled, onClick)

fun Modifier.indication(interactionSource: Any?, indication: Any?): Modifier = this
