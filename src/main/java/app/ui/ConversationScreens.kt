/*
 * Builds the Compose chat screen for a teacher conversation. ChatScreen holds the input text, the
 * target language and the sending flag, and renders the shared message list through MessageBubble,
 * which draws each message's corrections with CorrectionItem and its vocabulary with VocabChip. On
 * first show the list is filled from stored chat memory, or with a welcome message if nothing was
 * stored. Every send path (keyboard action, send button, topic chip) goes through sendMessage. It
 * appends the user's text, raises the sending flag and launches chat.sendTeacherMessage on the
 * screen's coroutine scope, then clears the flag when that call ends. The JvmName gives the
 * top-level functions and the topics field the class name ConversationScreens for Java callers.
 */
@file:JvmName("ConversationScreens")

package app.ui

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.VolumeUp
import androidx.compose.material.icons.automirrored.rounded.Send
import androidx.compose.material.icons.rounded.Person
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.SuggestionChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.components.GlassCard
import app.ui.theme.Accent
import app.ui.theme.AccentInfo
import app.ui.theme.AccentSecondary
import app.ui.theme.AccentTertiary
import app.ui.theme.BorderSubtle
import app.ui.theme.BubbleSurface
import app.ui.theme.ErrorColor
import app.ui.theme.SurfaceMuted
import app.ui.theme.TextPrimary
import app.ui.theme.TextSecondary
import com.solvonex.eagerpascal.data.TeacherCorrection
import com.solvonex.eagerpascal.data.TeacherVocabItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Suggested conversation starters
@JvmField
val topics = listOf(
    "Introduce yourself",
    "Order food at a restaurant",
    "Ask for directions",
    "Buy something in a store",
    "Make plans for the weekend",
)

// ── Message bubble ──────────────────────────────────────────────────────────
@Composable
fun MessageBubble(
    message: ChatItem,
    targetLanguage: String,
) {
    // Only the exact role string "user" counts as the learner; any other role is drawn on the left
    // with the teacher avatar.
    val isUser = message.role == "user"
    val corrections = message.corrections
    val isError = message.isError
    // A system message keeps the teacher side and avatar; it differs only in its bubble and border
    // colours.
    val isSystem = message.isSystemMessage

    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = if (isUser) Arrangement.End else Arrangement.Start,
    ) {
        // The avatar is placed before the column only for non-user messages, so it sits at the
        // start edge next to the bubble's 4dp corner.
        if (!isUser) {
            Box(
                modifier = Modifier
                    .size(32.dp)
                    .clip(CircleShape)
                    .background(Accent.copy(alpha = 0.12f)),
                contentAlignment = Alignment.Center,
            ) {
                // The icon comes from p4.f.n(); the header avatar in ChatScreen uses the same
                // call.
                Icon(p4.f.n(), contentDescription = "Lingora", modifier = Modifier.size(18.dp), tint = Accent)
            }
            Spacer(Modifier.width(8.dp))
        }

        // Capping the column at 280dp makes long messages wrap instead of spanning the row.
        // Corrections and vocabulary stack under the bubble, aligned to the same side as it.
        Column(
            modifier = Modifier.widthIn(max = 280.dp),
            horizontalAlignment = if (isUser) Alignment.End else Alignment.Start,
        ) {
            // Bubble
            Box(
                modifier = Modifier
                    .clip(
                        RoundedCornerShape(
                            topStart = if (isUser) 16.dp else 4.dp,
                            topEnd = if (isUser) 4.dp else 16.dp,
                            bottomEnd = 16.dp, bottomStart = 16.dp,
                        )
                    )
                    .background(
                        when {
                            // The error check comes first, so an error message keeps the error
                            // tint whatever its role. For example, a user message with isError set
                            // gets ErrorColor at 10% alpha, not Accent.
                            isError -> ErrorColor.copy(alpha = 0.1f)
                            isUser -> Accent.copy(alpha = 0.12f)
                            isSystem -> AccentInfo.copy(alpha = 0.08f)
                            else -> BubbleSurface
                        }
                    )
                    .border(
                        1.dp,
                        when {
                            // The border has no user case: a plain user bubble gets BorderSubtle
                            // like a teacher bubble, while error and system messages get tinted
                            // borders.
                            isError -> ErrorColor.copy(alpha = 0.3f)
                            isSystem -> AccentInfo.copy(alpha = 0.2f)
                            else -> BorderSubtle
                        },
                        RoundedCornerShape(
                            topStart = if (isUser) 16.dp else 4.dp,
                            topEnd = if (isUser) 4.dp else 16.dp,
                            bottomEnd = 16.dp, bottomStart = 16.dp,
                        ),
                    )
                    .padding(12.dp),
            ) {
                Column {
                    // Error text uses ErrorColor; every other message, system ones included, uses
                    // TextPrimary.
                    Text(
                        text = message.content,
                        color = if (isError) ErrorColor else TextPrimary,
                        fontSize = 14.sp,
                        lineHeight = 20.sp,
                    )
                }
            }

            // Corrections
            if (corrections.isNotEmpty()) {
                Spacer(Modifier.height(6.dp))
                // Each correction is followed by a 4dp spacer, so the list also ends with a
                // trailing gap.
                corrections.forEach { correction ->
                    CorrectionItem(correction)
                    Spacer(Modifier.height(4.dp))
                }
            }

            // Vocab items
            val vocabItems = message.vocabulary
            if (vocabItems.isNotEmpty()) {
                Spacer(Modifier.height(6.dp))
                // targetLanguage is passed on so each chip can speak its word in the language
                // currently selected in ChatScreen.
                vocabItems.forEach { vocab ->
                    VocabChip(vocab, targetLanguage)
                    Spacer(Modifier.height(4.dp))
                }
            }
        }

        // For user messages the avatar comes after the column, putting it at the end edge.
        if (isUser) {
            Spacer(Modifier.width(8.dp))
            Box(
                modifier = Modifier
                    .size(32.dp)
                    .clip(CircleShape)
                    .background(AccentSecondary.copy(alpha = 0.12f)),
                contentAlignment = Alignment.Center,
            ) {
                Icon(Icons.Rounded.Person, contentDescription = "You", modifier = Modifier.size(18.dp), tint = AccentSecondary)
            }
        }
    }
}


// ── Vocab chip ───────────────────────────────────────────────────────────────
@Composable
fun VocabChip(item: TeacherVocabItem, targetLanguage: String) {
    // The context is read during composition and captured by the click lambda below.
    val context = LocalContext.current
    // The register is lowercased before matching, so "Formal" or "SLANG" still pick their colours.
    // The pill below shows item.register in its original case, and any unmatched value falls back
    // to TextSecondary.
    val registerColor = when (item.register.lowercase()) {
        "formal" -> AccentSecondary
        "informal" -> AccentTertiary
        "slang" -> ErrorColor.copy(alpha = 0.8f)
        else -> TextSecondary
    }

    GlassCard(
        highlighted = true,
        contentPadding = PaddingValues(horizontal = 10.dp, vertical = 8.dp),
    ) {
        Row(
            modifier = Modifier.clickable {
                SpeechManager.speak(context, item.word, LanguageCatalog.fromCode(targetLanguage).speechCode)
            },
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(
                Icons.AutoMirrored.Filled.VolumeUp,
                contentDescription = "Listen",
                tint = Accent,
                modifier = Modifier.size(14.dp),
            )
            Spacer(Modifier.width(6.dp))
            Column {
                Text(item.word, fontSize = 12.sp, color = TextPrimary)
                Text(
                    item.meaning, fontSize = 10.sp,
                    color = TextSecondary,
                )
            }
            Spacer(Modifier.width(6.dp))
            // The register pill uses its own colour at 15% alpha as background and at full
            // strength for the text.
            Box(
                modifier = Modifier
                    .clip(RoundedCornerShape(10.dp))
                    .background(registerColor.copy(alpha = 0.15f)),
            ) {
                Text(
                    item.register,
                    fontSize = 9.sp,
                    color = registerColor,
                    modifier = Modifier.padding(horizontal = 6.dp, vertical = 2.dp),
                )
            }
        }
    }
}

// ── Correction item ──────────────────────────────────────────────────────────
@Composable
fun CorrectionItem(
    correction: TeacherCorrection,
) {
    // Unlike the register in VocabChip, the type is matched case-sensitively. For example,
    // "Grammar" falls through to TextSecondary.
    val typeColor = when (correction.type) {
        "vocabulary" -> AccentTertiary
        "pronunciation" -> AccentInfo
        "grammar" -> ErrorColor
        "naturalness" -> AccentSecondary
        else -> TextSecondary
    }

    GlassCard(
        contentPadding = PaddingValues(horizontal = 10.dp, vertical = 8.dp),
    ) {
        Column {
            // uppercase() runs first, so the label shows in full capitals; for example, "grammar"
            // becomes "GRAMMAR".
            Text(
                text = correction.type.uppercase().replaceFirstChar { it.uppercase() },
                fontSize = 10.sp,
                fontWeight = FontWeight.SemiBold,
                color = typeColor,
            )
            Spacer(Modifier.height(2.dp))
            Text(text = correction.explanation, fontSize = 11.sp, color = TextPrimary)
        }
    }
}

/**
 * inputText and targetLanguage survive recreation through rememberSaveable, while isSending uses
 * plain remember and starts as false in a new composition.
 */
@Composable
fun ChatScreen() {
    val context = LocalContext.current
    val focusManager = LocalFocusManager.current
    val scope = rememberCoroutineScope()
    val listState = rememberLazyListState()
    // The list is taken from conversationMessages rather than created here, so it outlives this
    // composable. sendMessage mutates that same list.
    val messages = conversationMessages

    val inputText = rememberSaveable { mutableStateOf("") }
    // Starts on the first entry of languageChoices until the selector changes it.
    val targetLanguage = rememberSaveable { mutableStateOf(languageChoices.first().value) }
    val isSending = remember { mutableStateOf(false) }

    // Runs once when the screen enters composition. The first isEmpty guard keeps stored history
    // from being added again when the shared list already holds messages. The welcome message is
    // added only if loading left the list empty.
    LaunchedEffect(Unit) {
        if (messages.isEmpty()) messages.addAll(chat.ChatMemory.load(context))
        if (messages.isEmpty()) {
            messages.add(welcomeMessage(context))
        }
    }

    // Keep the newest message in view
    LaunchedEffect(messages.size) {
        // Keyed on the message count, so it restarts after each add; Compose cancels the previous
        // run when the key changes.
        app.chat.ChatCoroutine(context, messages, listState, 24).invoke(this)
    }

    Column(Modifier.fillMaxSize().imePadding()) {
        // Header
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box(
                modifier = Modifier
                    .size(36.dp)
                    .clip(CircleShape)
                    .background(Accent.copy(alpha = 0.15f)),
                contentAlignment = Alignment.Center,
            ) {
                Icon(p4.f.n(), contentDescription = "Teacher", modifier = Modifier.size(20.dp), tint = Accent)
            }
            Spacer(Modifier.width(10.dp))
            Column(Modifier.weight(1f)) {
                Text("Lingora", color = TextPrimary, fontSize = 20.sp, fontWeight = FontWeight.Bold)
                Text("Conversaci\u00f3n y correcci\u00f3n para la vida real", color = TextSecondary, fontSize = 11.sp)
            }
        }
        HorizontalDivider(color = BorderSubtle)

        Column(Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
            // The selector writes back into targetLanguage, which both the bubbles and sendMessage
            // read.
            LanguageSelector(targetLanguage.value, true) { targetLanguage.value = it }
        }

        // weight(1f) gives the list all height left between the header and the input row, which
        // imePadding lifts above the keyboard.
        LazyColumn(
            modifier = Modifier.weight(1f).fillMaxWidth().padding(horizontal = 16.dp),
            state = listState,
            contentPadding = PaddingValues(vertical = 12.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            items(messages) { message ->
                MessageBubble(message, targetLanguage.value)
            }
            // While a reply is pending, a spinner is appended as the last list item.
            if (isSending.value) {
                item {
                    CircularProgressIndicator(Modifier.size(20.dp), color = Accent, strokeWidth = 2.dp)
                }
            }
        }

        // Suggested topics while the conversation has just started
        if (messages.size <= 1) {
            // Shown only while the list holds at most one message, such as just the welcome
            // message. The first send adds a user message and the row disappears.
            LazyRow(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp),
                horizontalArrangement = Arrangement.spacedBy(6.dp),
            ) {
                // The chip fills the input and sends at once; sendMessage then trims and clears
                // it. While a reply is pending the tap only changes the field, because sendMessage
                // returns early.
                items(topics) { topic ->
                    SuggestionChip(
                        onClick = {
                            inputText.value = topic
                            sendMessage(inputText, focusManager, scope, isSending, context, messages, targetLanguage)
                        },
                        label = { Text(topic, fontSize = 12.sp) },
                    )
                }
            }
        }

        // Input row
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The keyboard Send action calls sendMessage directly and is not gated by canSend, so
            // sendMessage's own checks are what stop blank or overlapping sends from here.
            OutlinedTextField(
                value = inputText.value,
                onValueChange = { inputText.value = it },
                modifier = Modifier.weight(1f),
                placeholder = { Text("Type a message", color = TextSecondary) },
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Send),
                keyboardActions = KeyboardActions(onSend = {
                    sendMessage(inputText, focusManager, scope, isSending, context, messages, targetLanguage)
                }),
                maxLines = 3,
                shape = RoundedCornerShape(20.dp),
                colors = OutlinedTextFieldDefaults.colors(
                    focusedTextColor = TextPrimary,
                    unfocusedTextColor = TextPrimary,
                    focusedContainerColor = SurfaceMuted,
                    unfocusedContainerColor = SurfaceMuted,
                    cursorColor = Accent,
                    focusedBorderColor = Accent,
                    unfocusedBorderColor = TextSecondary.copy(alpha = 0.35f),
                ),
            )
            Spacer(Modifier.width(8.dp))
            // isNotBlank agrees with sendMessage's trim-then-isEmpty check, so the button is
            // disabled exactly when a send would be ignored.
            val canSend = !isSending.value && inputText.value.isNotBlank()
            IconButton(
                onClick = {
                    sendMessage(inputText, focusManager, scope, isSending, context, messages, targetLanguage)
                },
                modifier = Modifier
                    .size(48.dp)
                    .clip(CircleShape)
                    .background(if (canSend) Accent else SurfaceMuted),
                enabled = canSend,
            ) {
                Icon(
                    Icons.AutoMirrored.Rounded.Send,
                    contentDescription = "Send",
                    tint = if (canSend) Color.White else TextSecondary,
                )
            }
        }
    }
}

/**
 * Callers must pass the same state objects ChatScreen composes with, so the cleared input, the new
 * message and the spinner all show on screen.
 */
fun sendMessage(
    inputText: MutableState<String>,
    focusManager: FocusManager,
    coroutineScope: CoroutineScope,
    isSending: MutableState<Boolean>,
    context: Context,
    messages: SnapshotStateList<ChatItem>,
    targetLanguage: MutableState<String>,
) {
    val text = inputText.value.trim()
    // Whitespace is trimmed and whitespace-only input is dropped: "  hi " is sent as "hi", while "
    // " is ignored. A call made while a reply is pending also returns here.
    if (text.isEmpty() || isSending.value) return

    // The id is the list size before adding, e.g. a list of 3 messages gives the new message id 3.
    messages.add(ChatItem(id = messages.size, role = "user", content = text))
    inputText.value = ""
    // The flag is raised before launching, so a second call arriving before the coroutine runs is
    // already rejected by the check above.
    isSending.value = true
    focusManager.clearFocus()

    // Ask the teacher for a reply in the background
    coroutineScope.launch {
        try {
            // sendTeacherMessage receives the same list, language state and flag that the screen
            // renders from.
            chat.sendTeacherMessage(messages, targetLanguage, isSending, context)
        } finally {
            // The finally block clears the flag on normal completion, on an exception, or when the
            // scope is cancelled. A scope from rememberCoroutineScope is cancelled when ChatScreen
            // leaves composition.
            isSending.value = false
        }
    }
}

/** sendMessage for the Java callers (SubscribeAction's chat kind, the keyboard's Send), whose states are untyped. */
@Suppress("UNCHECKED_CAST")
fun sendMessage(
    inputText: n0.x0_2,
    focusManager: FocusManager,
    coroutineScope: CoroutineScope,
    isSending: n0.x0_2,
    context: Context,
    messages: x0.p_2,
    targetLanguage: n0.x0_2,
) = sendMessage(
    inputText as MutableState<String>, focusManager, coroutineScope, isSending as MutableState<Boolean>, context,
    messages as SnapshotStateList<ChatItem>, targetLanguage as MutableState<String>,
)
