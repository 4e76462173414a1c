/*
 * Lays out the content of a subscription plan and the status shown for one. PlanContent shows the
 * plan's name, monthly price in soles, an optional bullet list of features and a subscribe button.
 * The processing flag both relabels and disables that button while the request runs.
 * PlanStatusContent shows a centred title over a message, and its styling depends on whether the
 * message reports success.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.solvonex.eagerpascal.data.SubscriptionPlan

/** Plan name, monthly price, feature list and subscribe button. */
@Composable
fun ColumnScope.PlanContent(plan: SubscriptionPlan, processing: Boolean, onSubscribe: () -> Unit) {
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        Text(text = plan.name, color = AppColors.TextPrimary, fontSize = 16.sp, fontWeight = FontWeight.Bold)
        Spacer(Modifier.height(4.dp))
        // The price is always shown with two decimals, for example 19.9 becomes "S/ 19.90 / mes".
        // String.format without a locale uses the default one, so the decimal separator follows
        // the device settings.
        Text(text = "S/ ${String.format("%.2f", plan.priceMonthly)} / mes", color = AppColors.Accent, fontSize = 17.sp, fontWeight = FontWeight.Bold)
        // With an empty feature list, neither the bullets nor the spacer above them are drawn, so
        // the button comes right after the price.
        if (plan.features.isNotEmpty()) {
            Spacer(Modifier.height(10.dp))
            for (feature in plan.features) {
                Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
                    Text(text = "•  ", color = AppColors.Accent, fontSize = 13.sp)
                    Text(text = feature, color = AppColors.TextSecondary, fontSize = 13.sp, lineHeight = 18.sp)
                }
                Spacer(Modifier.height(4.dp))
            }
        }
        Spacer(Modifier.height(14.dp))
        // While processing, the button shows its loading state and is disabled, so onSubscribe
        // cannot be triggered again until the caller clears the flag.
        PrimaryButton(
            text = if (processing) "Abriendo..." else "Suscribirme",
            loading = processing,
            enabled = !processing,
            onClick = onSubscribe,
        )
    }
}

/** Centered title with a status message below it. */
@Composable
private fun ColumnScope.PlanStatusContent(title: String, message: String, isMessageSuccess: Boolean) {
    Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally) {
        SectionTitle(title)
        Spacer(Modifier.height(6.dp))
        // A success message is bold in the primary text colour; any other message is normal weight
        // in the secondary colour.
        Text(text = message, color = if (isMessageSuccess) AppColors.TextPrimary else AppColors.TextSecondary, fontSize = 14.sp, fontWeight = if (isMessageSuccess) FontWeight.Bold else FontWeight.Normal)
    }
}
