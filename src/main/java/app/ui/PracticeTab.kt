package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The Jerga (slang) tab. */
object PracticeTab {
    /**
     * [onStartSlang] is called with (context, region, topic) when the user starts a slang
     * conversation. The setup form (ConversationSetupScreen.SetupContent(onStartSlang)) joins here
     * with the slang job (issue 6).
     */
    @JvmStatic
    @Composable
    fun content(onStartSlang: j5.q_2) {
        Box(Modifier.fillMaxSize())
    }
}
