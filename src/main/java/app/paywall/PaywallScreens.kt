package app.paywall

/** Composable lambdas the Java callers read as static fields. */
object PaywallScreens {
    /** The update prompt's dismiss button content "Ahora no" (ComposeScreenContent kind 0). */
    @JvmField
    val notNowLabel: PaywallContent = PaywallContent(1)
}
