// Stand-in for androidx.compose.foundation clickable (not served): the element the host view turns into a clickable view.
package androidx.compose.foundation

import androidx.compose.ui.Modifier

class ClickableElement(val enabled: Boolean, val onClick: () -> Unit) : Modifier.Element

/**
 * onClickLabel and role are dropped here; Compose uses them for accessibility semantics.
 */
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    this then ClickableElement(enabled, onClick)
