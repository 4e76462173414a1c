/*
 * Builds the Cuenta tab from remembered Compose states that small action classes mutate, with
 * recomposition redrawing the screen. AccountTab picks either the login form or the logged-in
 * column, whose header logout clears the session and reports it upward. AuthScreen holds the
 * form's fields, mode, error and loading flag, and hands them to the field, toggle and submit
 * actions. AccountSections loads progress and plans once on entry, watches the lifecycle for
 * returns from checkout, and drives the subscription, cancellation and rating dialogs on one scope
 * tied to its composition. Many states are typed Any? or cast through asState for the Java-facing
 * classes.
 */
package app.ui

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.composableOf
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.coroutines.ComposeLambda
import app.paywall.ComposeScreenContent
import app.paywall.PaywallContent
import com.solvonex.eagerpascal.data.AppConfig
import com.solvonex.eagerpascal.data.AppVersionInfo
import com.solvonex.eagerpascal.data.AuthManager
import com.solvonex.eagerpascal.data.PurchaseStatus
import com.solvonex.eagerpascal.data.RetentionLog
import com.solvonex.eagerpascal.data.SubscriptionPlan
import kotlinx.coroutines.CoroutineScope

/** Writes a Boolean state (the form's loading flag). */
fun setBooleanState(loadable: MutableState<Boolean>, value: Boolean) {
    loadable.value = value
}

private val cancelText: @Composable RowScope.() -> Unit = { Text("Cancelar") }
private val closeText: @Composable RowScope.() -> Unit = { Text("Cerrar") }

/** Dismiss button contents read by VocabularyScreens.cancelLabel / closeLabel (the plugin makes each a ComposableLambda). */
val cancelLabel: ComposableLambda = cancelText as ComposableLambda
/**
 * Both casts run when this file's class initialises, which happens on the first use of any
 * top-level function here, not only of these labels.
 */
val closeLabel: ComposableLambda = closeText as ComposableLambda

/**
 * The Cuenta tab: the login form while logged out; else the account header (ContentLambda's
 * account kind) whose logout clears the session.
 */
@Composable
fun AccountTab(onSessionChanged: () -> Any?) {
    // The early return keeps the logged-in column out of composition, so its remembered state
    // starts afresh after every login.
    if (!AuthManager.isLoggedIn) {
        AuthScreen(onSessionChanged)
        return
    }
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        // The session is cleared before the callback runs, so the caller already sees the
        // logged-out state.
        val logout = functions.ClickAction {
            AuthManager.clearSession()
            onSessionChanged.invoke()
        }
        // The header content is invoked with this column's scope, so it lays out as a column
        // child.
        composableOf<@Composable ColumnScope.() -> Unit>(ContentLambda(2, logout))(this)
        // AccountSections extends ColumnScope, so its rows continue in this same column below the
        // header.
        AccountSections(onSessionChanged)
    }
}

/**
 * The login / register form. requiresName is the register mode: the name field shows and the
 * submit registers. Edits clear the shown error (TextResetAction); the mode toggle flips it and
 * clears the error too (PresetSelectionAction kind 1); the eye icon shows or hides the password
 * (ComposeScreenContent kind 2).
 */
@Composable
fun AuthScreen(onSuccess: () -> Any?) {
    // Tied to this composition: leaving it cancels a running submit, which LoginSubmitBlock
    // rethrows instead of showing an error.
    val scope = rememberCoroutineScope()
    // remember keeps these states across recompositions but not across activity recreation, so
    // typed text is lost on rotation.
    val name = remember { mutableStateOf("") }
    val email = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    val requiresName = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val loading = remember { mutableStateOf(false) }
    val showPassword = remember { mutableStateOf(false) }
    // Reading the mode here subscribes the whole form, so the toggle recomposes the title, the
    // fields and the labels.
    val registering = requiresName.value
    Column(Modifier.fillMaxWidth().padding(24.dp)) {
        Text(if (registering) "Crear cuenta" else "Iniciar sesión", fontSize = 22.sp, fontWeight = FontWeight.Bold)
        Spacer(Modifier.height(16.dp))
        if (registering) {
            // The last argument picks the field the action writes (0 name, 1 email, 2 password),
            // each paired with the shared error state.
            val onName = TextResetAction(asState(name), asState(error), 0)
            // The name state lives outside this branch, so a name typed before switching to login
            // is still there when switching back.
            OutlinedTextField(name.value, { onName.invoke(it) }, Modifier.fillMaxWidth(), placeholder = composableOf(ComposeLambda(10)), singleLine = true)
        }
        val onEmail = TextResetAction(asState(email), asState(error), 1)
        OutlinedTextField(
            email.value, { onEmail.invoke(it) }, Modifier.fillMaxWidth(), placeholder = composableOf(ComposeLambda(11)),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email), singleLine = true,
        )
        val onPassword = TextResetAction(asState(password), asState(error), 2)
        // The visual transformation reads showPassword, so the icon's flip swaps between masked
        // and plain text without touching the stored password.
        OutlinedTextField(
            password.value, { onPassword.invoke(it) }, Modifier.fillMaxWidth(), placeholder = composableOf(ComposeLambda(12)),
            trailingIcon = composableOf(ComposeScreenContent(2, asState(showPassword))),
            visualTransformation = if (showPassword.value) VisualTransformation.None else PasswordVisualTransformation(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password), singleLine = true,
        )
        error.value?.let { Text(it, color = Color(0xFFFF6B6B)) }
        Spacer(Modifier.height(12.dp))
        // After a success, LoginSubmitBlock empties the password state passed here and only then
        // calls onSuccess.
        val submit = LoginSubmitAction(scope, name, email, requiresName, error, password, loading) { onSuccess.invoke() }
        // Disabled while loading, so a second submit cannot start mid-request; LoginSubmitBlock's
        // finally block clears loading on every outcome, which re-enables this button and the
        // toggle.
        Button(submit, Modifier.fillMaxWidth(), enabled = !loading.value) {
            Text(if (loading.value) "Un momento..." else if (registering) "Registrarme" else "Entrar")
        }
        val toggle = PresetSelectionAction(requiresName, error, 1)
        // Disabled while loading, so the mode cannot change under a running request.
        TextButton({ toggle.invoke() }, enabled = !loading.value) {
            Text(if (registering) "¿Ya tenés cuenta? Iniciá sesión" else "¿No tenés cuenta? Registrate")
        }
    }
}

/** The tab's coroutine scope as SubscribeAction takes it (u5.w_2). */
private class AppScope(override val coroutineContext: kotlin.coroutines.CoroutineContext) : u5.w_2

/** The same state as the Java classes that take n0.x0_2 take it (every state is one). */
internal fun asState(state: MutableState<*>): n0.x0_2 = state as n0.x0_2

/**
 * The rest of the Cuenta tab while logged in: progress (streak and week), the plan card with the
 * plans to subscribe to, the settings rows and the rating dialog. On start the status, plans and
 * streak come from the server (refreshStreak); back in the app after the Mercado Pago page, the
 * subscription is checked (ResumeObserver).
 */
@Composable
fun ColumnScope.AccountSections(onSessionChanged: () -> Any?) {
    val context = LocalContext.current
    val composeScope = rememberCoroutineScope()
    // Wraps the composition scope's context, so work launched here shares its Job and is cancelled
    // when this section leaves; remember keeps a single wrapper.
    val scope = remember { AppScope(composeScope.coroutineContext) }
    val inService = AppConfig.isProxyConfigured()
    // Stays null until the server answers, and a null status counts as not unlimited.
    val status = remember { mutableStateOf<PurchaseStatus?>(null) }
    val plans = remember { mutableStateOf<List<Any>>(emptyList()) }
    // Read from the local log on first composition, so progress shows before refreshStreak
    // replaces it.
    val weekSummary = remember { mutableStateOf(RetentionLog.weeklyTotals(context)) }
    val activeToday = remember { mutableStateOf<Any?>(RetentionLog.hasActivityToday(context)) }
    val checkPending = remember { mutableStateOf<Any?>(false) }
    val checking = remember { mutableStateOf(false) }
    val subscribeInput = remember { mutableStateOf<Any?>(null) }
    val subscribeMessage = remember { mutableStateOf<String?>(null) }
    val opening = remember { mutableStateOf(false) }
    val manage = remember { mutableStateOf(false) }
    // Keyed on Unit, so it runs once per entry into composition and is cancelled if the section
    // leaves first.
    LaunchedEffect(Unit) { refreshStreak(inService, status, plans, context, weekSummary) }
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // Keyed on the lifecycle: a new owner gets a new observer, and the old observer is removed.
    DisposableEffect(lifecycle) {
        val observer = ResumeObserver(context, scope, checkPending, checking, subscribeInput,
            status, subscribeMessage, weekSummary, activeToday)
        lifecycle.addObserver(observer)
        // Without removal, the observer would outlive this composition and keep writing to
        // forgotten states.
        onDispose { lifecycle.removeObserver(observer) }
    }

    Spacer(Modifier.height(16.dp))
    val week = weekSummary.value
    Text("Racha: ${week.streak} días", fontWeight = FontWeight.Bold)
    Text("Esta semana: ${week.lessons} lecciones, ${week.reviews} repasos, ${week.learned} palabras aprendidas en ${week.activeDays} días activos.", fontSize = 13.sp)

    Spacer(Modifier.height(16.dp))
    // A status whose plan is "ilimitado" hides the plan list; a null status, or any other plan
    // value, leaves the list shown.
    val unlimited = status.value?.plan == "ilimitado"
    SubscriptionCard(inService, unlimited, status, manage)
    if (checking.value) composableOf<@Composable ColumnScope.() -> Unit>(PaywallContent(8))(this)
    subscribeMessage.value?.let { Text(it, fontSize = 13.sp) }
    if (!unlimited) {
        for (plan in plans.value.filterIsInstance<SubscriptionPlan>()) {
            // Plans priced at 0.0 or below get no option, so a free plan with priceMonthly 0.0 is
            // skipped.
            if (plan.priceMonthly <= 0.0) continue
            // Clears the reference and the message, raises the opening flag and launches the checkout (SubscribeBody).
            val onSubscribe = SubscribeAction(scope, asState(subscribeMessage), asState(subscribeInput), asState(opening), context,
                asState(checkPending), asState(status))
            // Every option reads the same opening flag, so one checkout in progress shows on all
            // of them.
            SubscriptionPlanOption(plan, opening.value, onSubscribe)
        }
    }

    // Composed only while manage is true, so the dialog's own cancelling and cancelled states
    // reset on each opening.
    if (manage.value) CancelSubscriptionDialog(scope, status, manage, subscribeMessage)

    Spacer(Modifier.height(16.dp))
    // Read only once because of remember; mode 0 is Context.MODE_PRIVATE, and a missing key counts
    // as enabled.
    val remindersEnabled = remember { mutableStateOf(context.getSharedPreferences("reminders", 0).getBoolean("enabled", true)) }
    // Typed Any? so asState can cast them for the Java-facing classes; rating holds the chosen
    // star count, and comment holds a String.
    val rating = remember { mutableStateOf<Any?>(0) }
    val ratingDialog = remember { mutableStateOf<Any?>(false) }
    val comment = remember { mutableStateOf<Any?>("") }
    SettingsContent(true, context, remindersEnabled, rating, ratingDialog, comment).invoke(this)
    // Compared with == true because the state is Any?; false or null keeps the dialog out.
    if (ratingDialog.value == true) RatingDialog(scope, ratingDialog, rating, comment)
}

/**
 * "Calificar la app": five stars (RatingStars), an optional comment, and the send button
 * (FeedbackButton); the title turns to "¡Gracias!" once sent (ComposeScreenContent kind 4).
 */
@Composable
fun RatingDialog(scope: CoroutineScope, visible: MutableState<Any?>, rating: MutableState<Any?>, comment: MutableState<Any?>) {
    // Remembered inside the dialog, which is composed only while visible, so these states start
    // fresh on each opening.
    val sending = remember { mutableStateOf<Any?>(false) }
    val error = remember { mutableStateOf<Any?>(null) }
    val sent = remember { mutableStateOf<Any?>(false) }
    AlertDialog(
        onDismissRequest = { visible.value = false },
        confirmButton = composableOf(FeedbackButton(scope, asState(sent), asState(visible), asState(sending), asState(rating), asState(comment), asState(error))),
        dismissButton = composableOf(ComposeScreenContent(5, asState(visible))),
        title = composableOf(ComposeScreenContent(4, asState(sent))),
        text = {
            Column {
                // Once the rating is sent, the stars and the comment field go, leaving the title
                // and any error.
                if (sent.value != true) {
                    Row {
                        for (count in 1..5) {
                            // Each star gets its own index and the shared rating: a tap on the
                            // third star stores 3, and all five recompose against it.
                            IconButton({ rating.value = count }) { composableOf<@Composable () -> Unit>(RatingStars(count, rating))() }
                        }
                    }
                    composableOf<@Composable () -> Unit>(ComposeLambda(18))()
                    // The cast needs comment to hold a String; AccountSections starts it as "" and
                    // RateAppHandler resets it to "".
                    OutlinedTextField(comment.value as String, { comment.value = it }, Modifier.fillMaxWidth(), placeholder = composableOf(ComposeLambda(19)))
                }
                (error.value as String?)?.let { Text(it, color = Color(0xFFFF6B6B)) }
            }
        },
    )
}

/**
 * "Gestionar suscripción": the cancel dialog; "Sí, cancelar" (CancelDialogRenderer,
 * CancelSubscriptionAction) asks the server to cancel, "Cancelar" closes it (ComposeScreenContent kind 1).
 */
@Composable
fun CancelSubscriptionDialog(scope: CoroutineScope, status: MutableState<PurchaseStatus?>, visible: MutableState<Boolean>, error: MutableState<String?>) {
    // Reset on each opening, since the dialog leaves composition when visible turns false.
    val cancelling = remember { mutableStateOf(false) }
    val cancelled = remember { mutableStateOf(false) }
    // The error state passed in is AccountSections' subscribeMessage, so a message written into it
    // shows under the plan card.
    AlertDialog(
        onDismissRequest = { visible.value = false },
        confirmButton = composableOf(CancelDialogRenderer(scope, asState(cancelling), asState(error), asState(status), asState(cancelled), asState(visible))),
        dismissButton = composableOf(ComposeScreenContent(1, asState(visible))),
        title = composableOf(ComposeLambda(15)),
        text = composableOf(ComposeLambda(16)),
    )
}

/**
 * The update prompt: at start the server's /version is asked (CoroutineStateMachine kind 10); a
 * newer version shows "Nueva versión disponible" with "Actualizar" (opens its page) and "Ahora no".
 */
@Composable
fun UpdatePrompt() {
    val context = LocalContext.current
    val offered = remember { mutableStateOf<AppVersionInfo?>(null) }
    // Runs once while the prompt is in composition; a dismissed prompt is not asked again until
    // this composable re-enters.
    LaunchedEffect(Unit) {
        try {
            app.chat.CoroutineStateMachine(0, offered, 10).invoke(this)
        } catch (e: Exception) {
            // Only cancellation is rethrown; any other failure is swallowed and simply leaves no
            // prompt.
            if (e is kotlinx.coroutines.CancellationException) throw e
        }
    }
    // Nothing is drawn until the check writes a version into offered.
    val info = offered.value ?: return
    AlertDialog(
        onDismissRequest = { offered.value = null },
        confirmButton = {
            TextButton({
                // Cleared before launching, so the prompt is gone when the user comes back.
                offered.value = null
                // NEW_TASK lets the start work from a context that is not an Activity.
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(info.url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }, content = composableOf(PaywallContent(0)))
        },
        dismissButton = composableOf(ComposeScreenContent(0, asState(offered))),
        title = composableOf(ComposeLambda(4)),
        text = { Text("${info.versionName}\n${info.notes}".trim()) },
    )
}

/** The app's main button with its loading state (the label says what is under way). */
@Composable
fun PrimaryButton(text: String, loading: Boolean = false, enabled: Boolean = true, onClick: () -> Unit) {
    // loading overrides enabled: when loading is true, the button is disabled whatever enabled
    // says.
    Button(onClick, Modifier.fillMaxWidth(), enabled = enabled && !loading) { Text(text, fontWeight = FontWeight.Bold) }
}

/** A section heading. */
@Composable
fun SectionTitle(text: String) {
    Text(text, fontSize = 17.sp, fontWeight = FontWeight.Bold)
}

/** A settings row: icon and label, the whole row clickable. */
@Composable
fun SettingsActionRow(icon: ImageVector, label: String, onClick: () -> Unit) {
    // clickable comes before padding, so the 12dp vertical padding is part of the touch area.
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
        // No description is given, because the label next to the icon already names the row for
        // accessibility services.
        Icon(icon, contentDescription = null, modifier = Modifier.size(20.dp))
        Spacer(Modifier.width(14.dp))
        Text(label, fontSize = 14.sp)
    }
}

/** One plan option (VocabularyScreens.subscriptionPlanOption). */
@Composable
fun SubscriptionPlanOption(plan: com.solvonex.eagerpascal.data.SubscriptionPlan, processing: Boolean, onSubscribe: () -> Any?) {
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        PlanContent(plan, processing) { onSubscribe.invoke() }
    }
}

/** A label with its count on one row (VocabularyScreens.ratingRow). */
@Composable
fun CountRow(count: Int, label: String) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        // The weighted label takes the spare width, which pushes the count to the end of the row.
        Text(label, modifier = Modifier.weight(1f))
        Text(count.toString(), fontWeight = FontWeight.Bold)
    }
}
