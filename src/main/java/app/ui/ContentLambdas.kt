package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.Logout
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/** Composable lambdas the B-form callers read as static fields. */
object ContentLambdas {
    private val logoutIcon: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Rounded.Logout, contentDescription = "Cerrar sesión") }

    /** The account header's logout button content: the logout icon, described "Cerrar sesión". */
    @JvmField
    val linkContent: ComposableLambda = composableLambdaInstance(-1317416042, false, logoutIcon)
}
