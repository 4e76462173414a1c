/*
 * Holds one long-lived main-thread coroutine scope for speech started outside composition.
 */
package app.ui

import android.content.Context
import com.solvonex.eagerpascal.data.TtsSpeaker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/** Speaks a word from a tap: TtsSpeaker in the background, so the tap returns at once. */
object SpeechManager {
    /**
     * SupervisorJob keeps one failed speak from cancelling the scope, so later calls still run.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    fun speak(context: Context, text: String, speechCode: String) {
        scope.launch { TtsSpeaker.speak(text, speechCode) }
    }
}
