/*
 * Picks a filled or an outlined Material button by the primary flag. Both take the full width and
 * show the text as their only content.
 */
package components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A full-width button: filled when primary, outlined (secondary style) otherwise. */
@Composable
fun AppButton(text: String, primary: Boolean = true, onClick: () -> Unit) {
    if (primary) Button(onClick, Modifier.fillMaxWidth()) { Text(text) }
    else OutlinedButton(onClick, Modifier.fillMaxWidth()) { Text(text) }
}
