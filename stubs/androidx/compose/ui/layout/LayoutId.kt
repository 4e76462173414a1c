// Stand-in for androidx.compose.ui.layout.layoutId (not served): the id is kept on the chain as a LayoutIdElement.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

class LayoutIdElement(val layoutId: Any) : Modifier.Element

fun Modifier.layoutId(layoutId: Any): Modifier = this then LayoutIdElement(layoutId)
