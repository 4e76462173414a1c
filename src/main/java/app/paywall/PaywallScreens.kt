package app.paywall

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda

/** Composable lambdas the B-form callers read as static fields (the plugin makes each a ComposableLambda). */
object PaywallScreens {
    private val notNow: @Composable RowScope.() -> Unit = { Text("Ahora no") }

    /** The update prompt's dismiss button content (ComposeScreenContent kind 0). */
    @JvmField
    val textButtonContent: ComposableLambda = notNow as ComposableLambda
}
