/*
 * A coroutine body that writes its outcome into Compose states owned by whoever launches it. It
 * only ever sets loading to false. On success it updates status and cancelled, and on failure it
 * updates error.
 */
package tasks

import androidx.compose.runtime.MutableState
import app.ui.errorMessage
import com.solvonex.eagerpascal.data.PurchaseStatus
import com.solvonex.eagerpascal.data.cancelMercadoPago
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The cancel-subscription body CancelSubscriptionAction launches (kind 6): asks the server to cancel;
 * the plan status takes the answer (its status and end date) and cancelled turns true; a failure
 * shows its message. Loading ends either way.
 */
class CancelSubscriptionBody(
    private val status: MutableState<Any?>,
    private val cancelled: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val loading: MutableState<Any?>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val answer = cancelMercadoPago()
            // A null status stays null. copy runs only on an existing PurchaseStatus and replaces
            // just its status and renewalDate with the server's status and renewsAt.
            status.value = (status.value as PurchaseStatus?)?.copy(status = answer.status, renewalDate = answer.renewsAt)
            cancelled.value = true
        } catch (e: Exception) {
            // Cancellation is rethrown, so a stopped coroutine shows no error message. loading
            // still drops in finally.
            if (e is CancellationException) throw e
            error.value = errorMessage(e, "No se pudo cancelar la suscripción.")
        } finally {
            loading.value = false
        }
    }
}
