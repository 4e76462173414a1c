package app.ui

import app.coroutines.ComposeLambda

/** Composable lambdas the B-form callers read as static fields. */
object ContentLambdas {
    /** The account header's logout button content: the logout icon, described "Cerrar sesión" (ComposeLambda 13). */
    @JvmField
    val linkContent: j5.p_2 = ComposeLambda(13)
}
