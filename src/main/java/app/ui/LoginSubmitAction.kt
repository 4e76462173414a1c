/*
 * Validates the login form when invoked and, only if every check passes, starts the submit work on
 * the given coroutine scope. Input comes from shared Compose states, and problems are written back
 * to errorState for the form to show.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.login.LoginSubmitBlock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LoginSubmitAction(private val scope: CoroutineScope, private val nameState: MutableState<String>, private val emailState: MutableState<String>, private val requiresNameState: MutableState<Boolean>, private val errorState: MutableState<String?>, private val passwordState: MutableState<String>, private val loadingState: MutableState<Boolean>, private val onSuccess: () -> Unit) : () -> Unit {
  override fun invoke() {
    val name = (nameState.value).trim()
    val email = (emailState.value).trim()
    // Checks run in order and only the first failure is reported; the name rule applies only when
    // requiresNameState is true, so "A" fails with length 1, and "a@b" fails the email check for
    // lacking a dot.
    if (requiresNameState.value && name.length < 2) errorState.value = "Ingresa tu nombre."
    else if (!(email.contains(other = "@") && email.contains(other = "."))) errorState.value = "Ingresa un correo válido."
    else if (passwordState.value.length < 6) errorState.value = "La contraseña debe tener al menos 6 caracteres."
    else {
      // The old error is cleared and loading is set before launch; the block gets the trimmed name
      // and email but reads the password from its state.
      errorState.value = null
      setBooleanState(loadable = loadingState, value = true)
      scope.launch(block = LoginSubmitBlock(name = name, email = email, onSuccess = onSuccess, requiresNameState = requiresNameState, passwordState = passwordState, errorState = errorState, loadingState = loadingState))
    }
  }
}
