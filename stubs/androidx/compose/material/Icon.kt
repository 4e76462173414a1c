// Stand-in for androidx.compose.material (Material 2) Icon (not served): the same ICON UiNode as the material3 Icon.
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    androidx.compose.material3.Icon(imageVector, contentDescription, modifier, tint)
}
