package app.ui

import app.coroutines.ComposeLambda

/** Composable lambdas the compiled callers read as static fields. */
object AccountIcons {
    /** The account header's logout button content: the logout icon, described "Cerrar sesión" (ComposeLambda 13). */
    @JvmField
    val logout: j5.p_2 = ComposeLambda(13)
}
