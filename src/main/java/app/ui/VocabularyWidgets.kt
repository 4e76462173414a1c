/*
 * Wraps a Material IconButton so that onClick can return any value, and uses the label as the
 * icon's content description.
 */
package app.ui

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector

/** Kotlin bodies of VocabularyScreens' widgets. */
@Composable
fun LabeledIconButton(icon: androidx.compose.ui.graphics.vector.ImageVector, label: String, onClick: () -> Any?) {
    // IconButton expects a callback that returns Unit, so onClick runs inside a lambda and its
    // result is ignored.
    IconButton(onClick = { onClick.invoke() }) {
        Icon(icon as ImageVector, contentDescription = label)
    }
}
