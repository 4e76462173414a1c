package app.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/** Writes a Boolean state (the form's loading flag). */
fun setBooleanState(loadable: MutableState<Boolean>, value: Boolean) {
    loadable.value = value
}

private val cancelText: @Composable RowScope.() -> Unit = { Text("Cancelar") }
private val closeText: @Composable RowScope.() -> Unit = { Text("Cerrar") }

/** Dismiss button contents read by VocabularyScreens.composableLambda3 / composableLambda25. */
val cancelLabel: ComposableLambda = composableLambdaInstance(-1906390771, false, cancelText)
val closeLabel: ComposableLambda = composableLambdaInstance(-1457718196, false, closeText)
