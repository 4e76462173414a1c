// Stand-in for androidx.compose.ui.layout.layoutId (Compose UI is not served): tags the modifier chain with an id.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

class LayoutIdElement(val layoutId: Any) : Modifier.Element

fun Modifier.layoutId(layoutId: Any): Modifier = this then LayoutIdElement(layoutId)
