/*
 * Runs one of two background jobs for a review screen, chosen by kind, and reports back only
 * through the state holders passed in. Because it is a suspend function of CoroutineScope, an
 * instance can be passed straight to a coroutine launcher. Both paths end by setting sendingState
 * to false, whether they succeed or fail.
 */
package app.ui

import androidx.compose.runtime.MutableState
import com.solvonex.eagerpascal.data.FeedbackSubmitter
import com.solvonex.eagerpascal.data.MpSubStatus
import com.solvonex.eagerpascal.data.PurchaseStatus
import com.solvonex.eagerpascal.data.fetchSubscriptionStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ReviewSubmitCoroutine(
    private val ratingState: MutableState<Any?>,
    private val commentState: MutableState<Any?>,
    private val resultState: MutableState<Any?>,
    private val messageState: MutableState<String?>,
    private val sendingState: MutableState<Boolean>,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    // kind 0 checks the subscription; any other value sends the feedback.
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            checkSubscription()
        } else {
            submitFeedback()
        }
    }

    /**
     * If the fetch throws, only the sending flag is cleared. An inactive status likewise changes
     * nothing but that flag.
     */
    private suspend fun checkSubscription() {
        val status = try {
            fetchSubscriptionStatus()
        } catch (exception: Exception) {
            sendingState.value = false
            return
        }
        try {
            if (status.active) {
                ratingState.value = false
                commentState.value = null
                // An existing PurchaseStatus is copied with its first two fields and expiry
                // replaced. If the holder is null, a fresh one is built. A failed cast is caught
                // below, so the flag is still cleared.
                resultState.value = (resultState.value as PurchaseStatus?)
                    ?.copy("ilimitado", "authorized", expiresAt = status.renewsAt)
                    ?: PurchaseStatus("ilimitado", "authorized", null, 3, status.renewsAt, 0, 0)
                messageState.value = "¡Tu suscripción Ilimitado está activa!"
            }
        } catch (exception: Exception) {
        }
        sendingState.value = false
    }

    private suspend fun submitFeedback() {
        try {
            // A non-numeric rating or a non-string comment throws here and reaches the same error
            // message as a failed send.
            val rating = (ratingState.value as Number).toInt()
            val comment = (commentState.value as String).trim()
            withContext(Dispatchers.IO) { FeedbackSubmitter.submit(rating, comment) }
            resultState.value = true
        } catch (exception: Exception) {
            messageState.value = errorMessage(exception, "No se pudo enviar tu opinión.")
        }
        sendingState.value = false
    }
}
