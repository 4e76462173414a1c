package app.paywall

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/** Composable lambdas the B-form callers read as static fields. */
object PaywallScreens {
    private val notNow: @Composable () -> Unit = { Text("Ahora no") }

    /** The update prompt's dismiss button content (ComposeScreenContent kind 0). */
    @JvmField
    val textButtonContent: ComposableLambda = composableLambdaInstance(1203754377, false, notNow)
}
