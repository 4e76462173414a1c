package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda

private val closeIconContent: @Composable () -> Unit = { Icon(Icons.Filled.Close, contentDescription = "Cerrar") }

/**
 * The close button's content in ToggleButtonContent, read by VocabularyScreens.toggleIcon /
 * showIcon (the plugin makes it a ComposableLambda): both of its buttons close a dialog.
 */
val closeIcon: ComposableLambda = closeIconContent as ComposableLambda
