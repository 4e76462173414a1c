/*
 * Builds the review tab from state remembered in ReviewScreen: the full word list, a snapshot of
 * due words, the card index, whether the answer shows, the number of cards rated, and the session
 * size. A when block picks one of four views from that state, and the saved-words list is drawn
 * beneath it. Rating a card runs RateWordAction, which records the review and moves the index
 * forward. The done screen's button takes a fresh snapshot from the store and resets the other
 * counters.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.solvonex.eagerpascal.data.SavedVocabularyItem
import com.solvonex.eagerpascal.data.VocabularyStore
import app.palette.ThemeColors
import androidx.compose.ui.node.composableOf
import app.paywall.PaywallContent

/**
 * The Repasar tab: the saved words due today, one flashcard at a time, then the done screen, and
 * below them the list of every saved word with its level and a remove button.
 */
@Composable
fun ReviewScreen() {
    val context = LocalContext.current
    // Every saved word; RateWordAction and RemoveVocabularyAction reload it from the store.
    val words: MutableState<List<SavedVocabularyItem>> = remember { mutableStateOf(VocabularyStore.loadItems(context)) }
    // The due words of this session, taken once so a rated card keeps its place while the index
    // moves on; RemoveVocabularyAction filters a removed word out of it.
    val due: MutableState<List<SavedVocabularyItem>> = remember { mutableStateOf(VocabularyStore.getDueItems(context)) }
    // Position in the due snapshot; it can pass the end, which is what switches the view to the
    // done screen.
    val index = remember { mutableStateOf(0) }
    val revealed = remember { mutableStateOf(false) }
    // Counts the ratings made in this session; a value of zero together with an empty snapshot
    // means nothing was due from the start.
    val reviewed = remember { mutableStateOf(0) }
    // The session's size when it began: a word removed later leaves the done screen's total as it was.
    val total = remember { mutableStateOf(due.value.size) }

    Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
        Text(text = "Repaso de vocabulario", fontSize = 22.sp, fontWeight = FontWeight.Bold, color = ThemeColors.body)
        Spacer(modifier = Modifier.height(12.dp))
        // Read once per composition, so the checks, the caption and the card all use the same
        // list.
        val session = due.value
        // Order matters here. An empty word list wins over an empty snapshot, and an empty
        // snapshot shows the no-due message only before any rating. A session emptied by removals
        // after rating therefore falls through to the done screen.
        when {
            words.value.isEmpty() -> EmptyVocabularyMessage(saved = false)
            session.isEmpty() && reviewed.value == 0 -> EmptyVocabularyMessage(saved = true)
            // This check also keeps session[index.value] below from reading past the end.
            index.value < session.size -> {
                val item = session[index.value]
                // For example, with 4 cards and index 1, the caption reads Tarjeta 2 de 4.
                val progress = ProgressFractionAction(session.size, index.value).invoke() as Float
                Text(
                    text = "Tarjeta ${index.value + 1} de ${session.size}",
                    fontSize = 13.sp,
                    color = ThemeColors.muted
                )
                LinearProgressIndicator(
                    progress = { progress },
                    modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp),
                    color = ThemeColors.accent
                )
                // A new RateWordAction is built on each composition for the card on screen, so a
                // rating always applies to the item at the current index.
                SavedItemCard(
                    item = item,
                    revealed = revealed.value,
                    onReveal = { revealed.value = true },
                    onRating = RateWordAction(context, item, index, revealed, reviewed, words)
                )
            }
            else -> ReviewDoneScreen(
                reviewed = reviewed.value,
                total = total.value,
                completed = VocabularyStore.getDueItems(context).isEmpty(),
                onClick = {
                    // A new session with the words due now.
                    due.value = VocabularyStore.getDueItems(context)
                    total.value = due.value.size
                    index.value = 0
                    revealed.value = false
                    reviewed.value = 0
                }
            )
        }
        // Drawn after the when block in every case, so the list stays below the card, the messages
        // and the done screen; it draws nothing while no word is saved.
        SavedWordsList(context, words, due)
    }
}

/** The saved words, the higher levels first (as CardListContent sorts them), each with its remove action. */
@Composable
fun SavedWordsList(context: android.content.Context, words: MutableState<List<SavedVocabularyItem>>, due: MutableState<List<SavedVocabularyItem>>) {
    if (words.value.isEmpty()) return
    Spacer(modifier = Modifier.height(20.dp))
    // The count covers every saved word, whether or not it is due.
    Text(text = "Tus palabras (${words.value.size})", fontSize = 16.sp, fontWeight = FontWeight.Bold, color = ThemeColors.body)
    Spacer(modifier = Modifier.height(8.dp))
    // ItemContentLambda's saved-words list: at most 320 dp high, 10 dp between rows, the rows of SavedWordsListContent.
    ItemContentLambda(context, words as runtime.MutableParamState, due as runtime.MutableParamState).invoke(null, currentComposer, 0)
}

/** Shown instead of a card when nothing is saved yet, or when no saved word is due today. */
@Composable
fun EmptyVocabularyMessage(saved: Boolean) {
    Column(modifier = Modifier.fillMaxWidth().padding(vertical = 24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        if (!saved) {
            Text(text = "Aún no tienes palabras guardadas", fontSize = 16.sp, fontWeight = FontWeight.Bold, color = ThemeColors.body)
            Text(text = "Guarda palabras desde tus lecciones para repasarlas aquí.", fontSize = 13.sp, color = ThemeColors.muted)
        } else {
            Text(text = "No tienes palabras para repasar hoy", fontSize = 16.sp, fontWeight = FontWeight.Bold, color = ThemeColors.body)
            Text(text = "Vuelve mañana para seguir con tu repaso.", fontSize = 13.sp, color = ThemeColors.muted)
        }
    }
}

/**
 * The end of a session: how many cards were rated out of the session's total; while words are
 * still due (completed false) a button starts a new session with them.
 */
@Composable
fun ReviewDoneScreen(reviewed: Int, total: Int, completed: Boolean, onClick: () -> Any?) {
    // For example, a session of 5 words in which 2 are rated and the other 3 are removed ends by
    // showing Repasaste 2 de 5.
    Column(modifier = Modifier.fillMaxWidth().padding(vertical = 24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(text = "¡Repaso terminado!", fontSize = 20.sp, fontWeight = FontWeight.Bold, color = ThemeColors.success)
        Text(text = "Repasaste $reviewed de $total palabras.", fontSize = 14.sp, color = ThemeColors.body)
        if (completed) {
            Text(text = "No quedan palabras por repasar hoy.", fontSize = 13.sp, color = ThemeColors.muted)
        } else {
            // The button's label comes from PaywallContent kind 7, and pressing it runs onClick,
            // which starts a new session.
            TextButton(onClick = { onClick() }, content = composableOf(PaywallContent(7)))
        }
    }
}

/** The flashcard: the word with its speak button, "Mostrar", then the meaning and the three ratings. */
@Composable
fun SavedItemCard(item: SavedVocabularyItem, revealed: Boolean, onReveal: () -> Any?, onRating: (Any?) -> Any?) {
    Column(
        modifier = Modifier.fillMaxWidth()
            .background(Color(0xFF1A1F33), RoundedCornerShape(16.dp))
            .padding(20.dp)
    ) {
        VocabularyItemContent(
            revealed = revealed,
            onReveal = { onReveal() },
            item = item,
            // 0, 1 and 2 are RatingAction's kinds AGAIN, HARD and GOOD.
            onAnswer = { answer -> RatingAction(onRating, answer).invoke() }
        )
    }
}

/** A tappable label, used for "Mostrar" and the rating buttons. */
@JvmName("ChipLabel") // the colour stays a plain long for the Java callers (VocabularyScreens.ChipLabel)
@Composable
fun ChipLabel(modifier: Modifier, text: String, color: Color, onClick: () -> Any?) {
    // The background is the label color at 0.18 alpha, so each chip is a faint tint of its own
    // text color; the caller's modifier is applied first, so its size and spacing sit outside the
    // tint.
    Box(
        modifier = modifier
            .background(color.copy(alpha = 0.18f), RoundedCornerShape(12.dp))
            .clickable { onClick() }
            .padding(vertical = 12.dp),
        contentAlignment = Alignment.Center
    ) {
        Text(text = text, fontSize = 14.sp, fontWeight = FontWeight.Bold, color = color)
    }
}

/** One saved word: word and meaning, its level ("Nivel n de 5", or "Aprendida" from box 5), speak and remove buttons (LessonCards kind 1). */
@Composable
fun SavedItemSummary(item: SavedVocabularyItem, onRemove: () -> Any?) {
    CompiledContent(LessonCards(item, 1, j5.a_2 { onRemove() }))
}
