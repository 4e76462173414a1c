/*
 * Draws the settings entries inside a column: a reminders row with a switch, a row for rating the
 * app and, when showSupport is true, a help row. The switch takes its position from
 * remindersEnabled and sends changes to a handler built from the context and that same state. The
 * rating row's handler receives the three rating states supplied by the caller. Each handler is
 * held with remember, so recomposition reuses it instead of building a new one.
 */
package app.ui

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.Chat
import androidx.compose.material.icons.rounded.Notifications
import androidx.compose.material.icons.rounded.RateReview
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.callbacks.OpenLinkAction
import app.handlers.RemindersSwitchHandler
import app.handlers.RateAppHandler
import app.theme.AccentColor
import app.theme.DividerColor
import app.theme.IconTintColor
import app.theme.PrimaryTextColor
import app.theme.SecondaryTextColor

/**
 * The three rating states use star projections, so this class never reads them and only forwards
 * them to the rate handler.
 */
class SettingsContent(
    private val showSupport: Boolean,
    private val context: Context,
    private val remindersEnabled: MutableState<Boolean>,
    private val ratingState: MutableState<*>,
    private val ratingDialogState: MutableState<*>,
    private val ratingMessageState: MutableState<*>,
) : @Composable (ColumnScope) -> Unit {
    @Composable
    override fun invoke(scope: ColumnScope) {
        Row(
            modifier = Modifier.padding(vertical = 10.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                imageVector = Icons.Rounded.Notifications,
                contentDescription = null,
                modifier = Modifier.size(size = 20.dp),
                tint = IconTintColor
            )
            Spacer(modifier = Modifier.width(width = 14.dp))
            // Weight 1 makes the text column fill the space left between the icon and the switch,
            // which pushes the switch to the row's end.
            Column(modifier = Modifier.weight(weight = 1.0f)) {
                Text(text = "Recordatorios", color = PrimaryTextColor, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
                // The subtitle is held to one line with an ellipsis, so on a narrow screen the row
                // keeps its height.
                Text(
                    text = "Aviso diario para tu racha",
                    color = SecondaryTextColor,
                    fontSize = 12.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
            }
            // The toggle handler is recreated only when the context changes
            val onReminderToggle = remember(context) { RemindersSwitchHandler(context, remindersEnabled, 2) }
            // The checked value follows remindersEnabled, so the switch moves only when that state
            // is updated.
            Switch(
                checked = remindersEnabled.value,
                onCheckedChange = onReminderToggle,
                colors = SwitchDefaults.colors(
                    checkedThumbColor = AccentColor,
                    checkedTrackColor = AccentColor.copy(alpha = 0.4f)
                )
            )
        }
        HorizontalDivider(color = DividerColor)
        // This remember has no keys, so the handler keeps the rating states from the first
        // composition even if different ones are passed later.
        val onRateClick = remember { RateAppHandler(ratingState, ratingDialogState, ratingMessageState) }
        SettingsActionRow(Icons.Rounded.RateReview, "Calificar la app", onRateClick)
        if (showSupport) {
            HorizontalDivider(color = DividerColor)
            // Keyed on context like the reminder handler, so the link action is rebuilt only when
            // the context changes.
            val onHelpClick = remember(context) { OpenLinkAction(7, context) }
            SettingsActionRow(Icons.AutoMirrored.Rounded.Chat, "Ayuda y soporte", onHelpClick)
        }
    }

}
