/*
 * Adapts a Boolean switch callback to PreferenceUpdateAction, which takes the state under its
 * Java-facing type.
 */
package app.handlers

import android.content.Context
import androidx.compose.runtime.MutableState
import app.paywall.PreferenceUpdateAction

/**
 * The settings switch's handler: the same work as PreferenceUpdateAction of the same kind (kind 2:
 * store reminders/enabled, then schedule or cancel the reminders), typed as the switch takes it.
 */
class RemindersSwitchHandler(context: Context, state: MutableState<Boolean>, kind: Int) : (Boolean) -> Unit {
    /**
     * Built once per handler, so every toggle reuses the same action and the same state.
     */
    private val action = PreferenceUpdateAction(context, state as n0.x0_2, kind)

    override fun invoke(checked: Boolean) {
        action.invoke(checked)
    }
}
