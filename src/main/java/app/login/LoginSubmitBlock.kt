/*
 * A suspend block run with the form's states: the password and the mode are read when it runs,
 * while the name and email are fixed when the block is built.
 */
package app.login

import androidx.compose.runtime.MutableState
import com.solvonex.eagerpascal.data.login
import com.solvonex.eagerpascal.data.register
import kotlinx.coroutines.CoroutineScope

/**
 * The body LoginSubmitAction launches: registers when the form asks for a name, else logs in. The
 * session is saved by the data layer; onSuccess then runs. A failure shows its message (wrong
 * password, email taken, no connection). Loading ends either way.
 */
class LoginSubmitBlock(
    private val name: String,
    private val email: String,
    private val onSuccess: () -> Unit,
    private val requiresNameState: MutableState<Boolean>,
    private val passwordState: MutableState<String>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            if (requiresNameState.value) register(name, email, passwordState.value)
            else login(email, passwordState.value)
            // Cleared only after a success, so a failed attempt keeps the password for a retry.
            passwordState.value = ""
            onSuccess()
        } catch (e: Exception) {
            // Cancellation, such as the form leaving composition, is rethrown instead of being
            // shown as an error; the finally block still clears loading.
            if (e is kotlinx.coroutines.CancellationException) throw e
            // A failure without a message falls back to the generic connection text.
            errorState.value = e.message ?: "No se pudo conectar. Revisa tu conexión."
        } finally {
            loadingState.value = false
        }
    }
}
