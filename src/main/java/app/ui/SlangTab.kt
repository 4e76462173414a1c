/*
 * Switches the slang tab between the setup form and a conversation, using two saveable states: the
 * requested (language, topic) pair and the last loaded lesson. Starting from the form resets the
 * lesson and records the pair; the conversation screen reads both back, and its back arrow clears
 * only the pair.
 */
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import app.paywall.PreferenceUpdateAction
import com.solvonex.eagerpascal.MainActivity
import com.solvonex.eagerpascal.data.SlangLesson

/** The Jerga (slang) tab. */
object SlangTab {
    /**
     * The setup form (ConversationSetupScreen.SetupContent) until a conversation is asked for, then
     * that conversation (SlangConversationScreen) until its back arrow. [onStartSlang] is called
     * with (context, region, topic) when the user starts a slang conversation.
     */
    @JvmStatic
    @Composable
    fun content(onStartSlang: (Any?, Any?, Any?) -> Any?) {
        val context = LocalContext.current
        // (language, topic) of the conversation on screen; null shows the setup form. The picked
        // language is both the region whose slang is asked for and the language spoken.
        val request = rememberSaveable { mutableStateOf<List<String>?>(null) }
        // The conversation loaded for the request, kept so coming back to the tab shows it again
        // instead of generating another one.
        val lesson = rememberSaveable { mutableStateOf<SlangLesson?>(null) }
        val asked = request.value
        if (asked == null) {
            // The pick goes through languageOrDefault first, so the stored pair and onStartSlang
            // both get the same resolved value, not the raw pick.
            SetupContent { ctx, picked, topic ->
                val language = languageOrDefault(picked)
                // A new request starts without a conversation: the first one loaded records the
                // LESSON event.
                lesson.value = null
                request.value = listOf(language, topic)
                onStartSlang.invoke(ctx, language, topic)
            }
        } else {
            // Index 0 serves as both region and spoken language. Each loaded lesson goes to
            // PreferenceUpdateAction together with the lesson state itself. onDone switches tabs
            // only when the context is a MainActivity; otherwise the tap does nothing.
            SlangConversationScreen(
                region = asked[0],
                topic = asked[1],
                targetLanguage = asked[0],
                lesson = lesson.value,
                onDismiss = { request.value = null },
                onSelect = { loaded -> PreferenceUpdateAction(context, lesson as n0.x0_2, 1).invoke(loaded) },
                // "Ver plan Ilimitado": the plans are on the Cuenta tab.
                onDone = { (context as? MainActivity)?.openTab?.value = 4 },
            )
        }
    }
}
