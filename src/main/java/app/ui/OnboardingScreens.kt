/*
 * Two onboarding screens with the same layout: a padded, full-width column with two PaywallContent
 * blocks followed by one primary button. They differ only in the first block's kind and in the
 * button's label and callback; both use kind 12 as the second block.
 */
package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.composableOf
import androidx.compose.ui.unit.dp
import app.paywall.PaywallContent

// The two screens KindRenderer redraws besides AuthScreen (VocabularyScreens.WelcomeScreen /
// PremiumScreen); each shows its PaywallContent blocks and one button calling what it was handed.

/** The welcome screen: the app's name and description (PaywallContent 2), then "Comenzar". */
@Composable
fun WelcomeScreen(onStart: () -> Any?) {
    Column(Modifier.fillMaxWidth().padding(24.dp)) {
        // Each PaywallContent is turned into a ColumnScope composable and called with this column,
        // so its children are laid out directly in the column.
        composableOf<@Composable ColumnScope.() -> Unit>(PaywallContent(2))(this)
        composableOf<@Composable ColumnScope.() -> Unit>(PaywallContent(12))(this)
        PrimaryButton("Comenzar") { onStart.invoke() }
    }
}

/** The plan screen: the free plan and the Ilimitado offer (PaywallContent 6), then "Continuar". */
@Composable
fun PremiumScreen(onContinue: () -> Any?) {
    Column(Modifier.fillMaxWidth().padding(24.dp)) {
        composableOf<@Composable ColumnScope.() -> Unit>(PaywallContent(6))(this)
        composableOf<@Composable ColumnScope.() -> Unit>(PaywallContent(12))(this)
        PrimaryButton("Continuar") { onContinue.invoke() }
    }
}
