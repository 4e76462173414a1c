package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun CoroutineScope.sendFeedback(
    feedbackError: MutableState<String?>,
    sendingFeedback: MutableState<Boolean>,
    feedbackName: MutableState<String>,
    feedbackEmail: MutableState<String>,
    feedbackMessage: MutableState<String>,
) {
    // Any earlier error is cleared before sending starts.
    feedbackError.value = null
    sendingFeedback.value = true
    // sendingFeedback stays true until this launched coroutine runs.
    launch {
        sendingFeedback.value = false
    }
}
