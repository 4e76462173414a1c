package app.paywall

/** Composable lambdas the B-form callers read as static fields. */
object PaywallScreens {
    /** The update prompt's dismiss button content "Ahora no" (ComposeScreenContent kind 0). */
    @JvmField
    val textButtonContent: PaywallContent = PaywallContent(1)
}
