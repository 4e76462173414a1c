/*
 * Starts checkout for the plan screen through shared Compose states. The server's checkout
 * supplies a reference and a page address, and the pending flag is raised before the page opens.
 * Failures are sorted by the DataException message that subscribe() gives a 409.
 */
package tasks

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.ui.errorMessage
import app.ui.fetchPurchaseStatus
import com.solvonex.eagerpascal.data.DataException
import com.solvonex.eagerpascal.data.subscribe
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The subscribe body SubscribeAction (kind 0) launches once it has cleared the checkout
 * reference and the message and raised the opening flag: asks the server for a Mercado Pago
 * checkout, keeps its reference, marks the check pending (ResumeObserver verifies the subscription
 * back in the app) and opens the checkout page. When the server answers that the plan is already
 * Ilimitado, the plan status is read again instead; any other failure shows its message. The
 * opening flag drops either way.
 */
class SubscribeBody(
    private val context: Context,
    private val checkPending: MutableState<Any?>,
    private val status: MutableState<Any?>,
    private val reference: MutableState<Any?>,
    private val message: MutableState<Any?>,
    private val opening: MutableState<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val checkout = subscribe()
            reference.value = checkout.externalReference
            // The flag is raised before leaving the app, so the resume check is armed by the time
            // the user comes back from the checkout page.
            checkPending.value = true
            // FLAG_ACTIVITY_NEW_TASK lets startActivity work from any Context, including a
            // non-activity one.
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(checkout.initPoint)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            // This message is the one subscribe() throws for a 409. The plan status is read again
            // so the screen shows the active plan instead of an error.
            if (e is DataException && e.message == "already_unlimited") {
                status.value = fetchPurchaseStatus()
            } else {
                message.value = errorMessage(e, "No se pudo iniciar la suscripción.")
            }
        } finally {
            opening.value = false
        }
    }
}
