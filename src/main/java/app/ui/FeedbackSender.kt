package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The feedback dialog's send action: any earlier error is cleared and sending set, then the
 * rating and comment go to the server (ReviewSubmitCoroutine's feedback kind), which sets sent or
 * the error and ends sending.
 */
class FeedbackSender(
    private val scope: CoroutineScope,
    private val feedbackMessage: MutableState<Any?>,
    private val sendingFeedback: MutableState<Any?>,
    private val rating: MutableState<Any?>,
    private val feedbackError: MutableState<Any?>,
    private val sent: MutableState<Any?>,
) : j5.a_2 {
    override fun invoke(): Any {
        feedbackError.value = null
        sendingFeedback.value = true
        @Suppress("UNCHECKED_CAST")
        scope.launch(block = ReviewSubmitCoroutine(rating, feedbackMessage, sent, feedbackError as MutableState<String?>, sendingFeedback as MutableState<Boolean>, 1))
        return Unit
    }
}
