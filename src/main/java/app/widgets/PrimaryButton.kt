/*
 * A Material button that spans the available width and has a bold label. When an icon is given, it
 * comes before the label at 18 dp, with an 8 dp gap.
 */
package app.widgets

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** The screen's main full-width button, with an optional leading icon. */
@Composable
fun PrimaryButton(text: String, modifier: Modifier = Modifier, icon: ImageVector? = null, enabled: Boolean = true, onClick: () -> Unit) {
    // fillMaxWidth comes after the caller's modifier, so any width the caller sets still bounds
    // the button, and the button fills that width.
    Button(onClick = onClick, modifier = modifier.fillMaxWidth(), enabled = enabled) {
        // With no icon there is no spacer either, so the label sits alone without a leading gap.
        if (icon != null) {
            // The icon is decorative because the label already names the action, so it has no
            // content description.
            Icon(icon, contentDescription = null, modifier = Modifier.size(18.dp))
            Spacer(Modifier.width(8.dp))
        }
        Text(text, fontWeight = FontWeight.Bold)
    }
}
