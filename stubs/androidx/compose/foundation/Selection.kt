// Stand-in for androidx.compose.foundation toggleable and selectable modifiers (not served): both become a click (ClickableElement).
package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.toggleable(value: Boolean, enabled: Boolean = true, role: Any? = null, onValueChange: (Boolean) -> Unit): Modifier =
    this then ClickableElement(enabled) { onValueChange(!value) }

fun Modifier.selectable(selected: Boolean, enabled: Boolean = true, role: Any? = null, onClick: () -> Unit): Modifier =
    this then ClickableElement(enabled, onClick)
