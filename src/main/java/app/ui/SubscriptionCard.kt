/*
 * Renders the subscription part of a column: a header row with a star icon, a title and, for
 * premium users, a plan label, then a body chosen by the two flags. Non-premium users see an
 * offline note. Unlimited users see an optional renewal date and a manage button. Other premium
 * users see today's remaining quota as text and as a bar. The body reads purchaseStatusState.value
 * during composition, so a new status redraws the card.
 */
package app.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Stars
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.solvonex.eagerpascal.data.PurchaseStatus
import components.AppButton
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter
import theme.AppColors

/**
 * Declared on ColumnScope so it can only be called inside a Column, which stacks the header row
 * above the body.
 */
@Composable
fun ColumnScope.SubscriptionCard(
    isPremium: Boolean,
    isUnlimited: Boolean,
    purchaseStatusState: MutableState<PurchaseStatus?>,
    onManageAction: MutableState<Boolean>
) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Icon(
            imageVector = Icons.Rounded.Stars,
            contentDescription = null,
            modifier = Modifier.size(20.dp),
            tint = AppColors.primary
        )
        Spacer(Modifier.width(8.dp))
        // weight(1f) takes all space left in the row, which pushes the plan label to the right
        // edge.
        Text(
            text = "Tu plan",
            modifier = Modifier.weight(1f),
            color = AppColors.onSurface,
            fontSize = 15.sp,
            fontWeight = FontWeight.Bold
        )

        if (isPremium) {
            // isPremium decides whether any label appears; isUnlimited picks between the two
            // labels and their colours.
            Text(
                text = if (isUnlimited) "Ilimitado ✨" else "Gratis",
                color = if (isUnlimited) AppColors.primary else AppColors.secondary,
                fontSize = 13.sp,
                fontWeight = FontWeight.Bold
            )
        }
    }

    if (!isPremium) {
        Spacer(Modifier.height(10.dp))
        Text(
            text = "Usando base de datos simulada local sin conexión a la red.",
            color = AppColors.secondary,
            fontSize = 12.sp,
            lineHeight = 16.sp
        )
    } else {
        val status = purchaseStatusState.value

        if (isUnlimited) {
            // An unparsable date simply hides the renewal line
            val renewsAt = status?.renewalDate?.let {
                runCatching { 
                    // parse accepts only ISO-8601 text with an offset and throws otherwise; the
                    // output is a two-digit day, a slash and a two-digit month.
                    OffsetDateTime.parse(it).format(DateTimeFormatter.ofPattern("dd/MM")) 
                }.getOrNull()
            }
            
            renewsAt?.let { date ->
                Spacer(Modifier.height(8.dp))
                Text(
                    text = "Renueva el $date",
                    color = AppColors.secondary,
                    fontSize = 13.sp
                )
            }
            Spacer(Modifier.height(12.dp))
            // Clicking only raises the flag for the caller to observe; nothing here sets it back
            // to false.
            AppButton(
                text = "Gestionar suscripción",
                primary = false,
                onClick = { onManageAction.value = true }
            )
        } else {
            // Without a known remaining count the full limit is shown
            val totalLimit = status?.dailyLimit ?: 3
            // With no status the card reads 3 of 3 and the bar is full; with a dailyLimit of 5 and
            // remainingToday of 2 it reads 2 of 5.
            val remaining = status?.remainingToday ?: totalLimit

            Spacer(Modifier.height(10.dp))
            Text(
                text = "Te quedan $remaining de $totalLimit generaciones hoy",
                color = AppColors.secondary,
                fontSize = 13.sp
            )

            Spacer(Modifier.height(10.dp))
            // The bar shows the share still available, so it empties as generations are used: 2 of
            // 5 gives 0.4. toFloat keeps the division from truncating to 0. clip rounds the 8dp
            // bar's corners, while the Butt cap and zero gap keep the filled part flat-ended and
            // joined to the track.
            LinearProgressIndicator(
                progress = { remaining.toFloat() / totalLimit },
                modifier = Modifier
                    .fillMaxWidth()
                    .height(8.dp)
                    .clip(RoundedCornerShape(6.dp)),
                color = AppColors.primary,
                trackColor = AppColors.secondary.copy(alpha = 0.2f),
                strokeCap = StrokeCap.Butt,
                gapSize = 0.dp
            )
        }
    }
}
