package app.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda

private val confirmText: @Composable RowScope.() -> Unit = { Text("Sí, regenerar") }
private val dismissText: @Composable RowScope.() -> Unit = { Text("Cancelar") }

/** The regenerate dialog's button contents read by VocabularyScreens.confirmLabel / dismissLabel (the plugin makes each a ComposableLambda). */
val regenerateConfirmLabel: ComposableLambda = confirmText as ComposableLambda
val regenerateDismissLabel: ComposableLambda = dismissText as ComposableLambda
