/*
 * Supplies the shared pieces of the lesson and setup screens: the language list and picker,
 * selectable option cards, the custom-situation field, the loading, error and limit panels, and
 * the card shells with their bodies. The caller decides what is selected. The picker compares each
 * choice's value with the current value after mapping blank to the first language, while
 * OptionCard just shows the flag it is given. The panels and card bodies hand a LessonCards or
 * ItemContentLambda instance to CompiledContent, and an int kind picks which variant that body
 * draws.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.VolumeUp
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.IconButton
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import android.content.Context
import app.theme.AppColors
import com.solvonex.eagerpascal.data.DailyAction
import com.solvonex.eagerpascal.data.PhraseItem
import com.solvonex.eagerpascal.data.TtsSpeaker
import com.solvonex.eagerpascal.data.VocabItem
import kotlinx.coroutines.launch
import theme.AccentColor
import theme.HeaderTextColor
import androidx.compose.ui.node.composableOf
import app.paywall.PaywallContent

/** A language a lesson or slang conversation can be in: the [value] sent and spoken, its Spanish [label], its [flag]. */
class LanguageChoice(val value: String, val label: String, val flag: String)

/**
 * The target languages. The values are the names the data layer matches: "portuguese" picks the
 * Portuguese built-in lessons, "uk"/"portugal"/"brazil" the slang region, and TtsSpeaker the voice.
 */
val languageChoices = listOf(
    LanguageChoice("English (US)", "Inglés (EE. UU.)", "🇺🇸"),
    LanguageChoice("English (UK)", "Inglés (Reino Unido)", "🇬🇧"),
    LanguageChoice("Portuguese (Brazil)", "Portugués (Brasil)", "🇧🇷"),
    LanguageChoice("Portuguese (Portugal)", "Portugués (Portugal)", "🇵🇹"),
)

/** The language a form starts with while nothing is picked (a blank value). */
fun languageOrDefault(value: String): String = value.ifBlank { languageChoices.first().value }

/** The target-language picker of the setup forms: one option per language; a blank value shows the default picked. */
@Composable
fun LanguagePicker(value: String, enabled: Boolean = true, onChange: (String) -> Unit) {
    // A blank value becomes "English (US)", so a fresh form shows that choice marked, even though
    // onChange fires only when a card is tapped.
    val current = languageOrDefault(value)
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // Each card compares its own value with current. The values are distinct, so at most one
        // card is marked, and a value not in the list marks none.
        for (choice in languageChoices) {
            SelectableCard("${choice.flag} ${choice.label}", choice.value == current, enabled) { onChange(choice.value) }
        }
    }
}

/** The same picker under the name the chat and slang screens use. */
@Composable
fun LanguageSelector(value: String, enabled: Boolean = true, onValueChange: (String) -> Unit) =
    LanguagePicker(value, enabled, onValueChange)

/** A preset situation or topic of a setup form, marked while selected. */
@Composable
fun OptionCard(preset: Preset, selected: Boolean, onSelect: () -> Unit) {
    // Preset cards are always enabled. The caller's selected flag alone decides the highlight and
    // the check icon.
    SelectableCard("${preset.icon} ${preset.name}", selected, true, onSelect)
}

@Composable
private fun SelectableCard(text: String, selected: Boolean, enabled: Boolean, onClick: () -> Unit) {
    // The Card takes taps only while enabled, so a disabled picker ignores them but still shows
    // the marked choice.
    Card(onClick = onClick, modifier = Modifier.fillMaxWidth(), enabled = enabled) {
        Row(Modifier.padding(horizontal = 16.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
            // weight(1f) gives the text the rest of the width, so the check icon stays at the
            // row's right end.
            Text(text, modifier = Modifier.weight(1f), color = if (selected) AccentColor else HeaderTextColor, fontSize = 14.sp)
            if (selected) Icon(Icons.Filled.Check, contentDescription = "Seleccionado", tint = AccentColor)
        }
    }
}

/**
 * The custom-situation field of a setup form, highlighted while [selected]. Focus is the host
 * view's, so [onFocus] runs when the user starts typing in it.
 */
@Composable
fun LabeledTextField(
    value: String,
    onValueChange: (String) -> Unit,
    placeholder: String,
    selected: Boolean,
    onFocus: () -> Unit,
    focusRequester: FocusRequester?,
) {
    // The order matters to LessonScreen: onFocus changes situation before the new text is stored.
    // isError is fixed to false, so the error style never shows.
    OutlinedTextField(
        value = value,
        onValueChange = {
            onFocus()
            onValueChange(it)
        },
        modifier = Modifier.fillMaxWidth(),
        placeholder = { Text(placeholder) },
        trailingIcon = if (selected) ({ Icon(Icons.Filled.Check, contentDescription = "Seleccionado", tint = AccentColor) }) else null,
        isError = false,
    )
}

/** A small upper-case heading over a group of a form ("IDIOMAS", "SITUACIÓN"). */
@Composable
fun CaptionText(text: String) {
    Text(text, color = AppColors.secondary, fontSize = 11.sp, fontWeight = FontWeight.Bold, letterSpacing = 1.sp)
}

/** The heading of the Lecciones tab: "Lingora AI" and its subtitle (PaywallContent 2). */
@Composable
fun ColumnScope.LessonIntro() = composableOf<@Composable ColumnScope.() -> Unit>(PaywallContent(2))(this)

/**
 * Shown while a lesson is generated: a spinner, [title] and [subtitle], the situation, and the
 * tip card with words of the [language] to learn meanwhile. [onBack] leaves the lesson.
 */
@Composable
fun loadingScreen(title: String, subtitle: String, situation: String, context: String, language: String, onBack: () -> Unit) {
    // Centres every line in a column as wide as its parent. Its caller centres the column
    // vertically.
    Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        CircularProgressIndicator(color = AccentColor)
        Spacer(Modifier.height(16.dp))
        Text(title, color = HeaderTextColor, fontSize = 18.sp, fontWeight = FontWeight.Bold)
        Spacer(Modifier.height(6.dp))
        Text(subtitle, color = AppColors.secondary, fontSize = 13.sp)
        Spacer(Modifier.height(6.dp))
        // Shows the raw strings, so a blank context leaves nothing between the dot and the arrow,
        // for example "Pedir un café ·  → English (US)".
        Text("$situation · $context → $language", color = AppColors.muted, fontSize = 12.sp)
        Spacer(Modifier.height(24.dp))
        LessonTipCard(language)
        Spacer(Modifier.height(16.dp))
        // onBack is the onDismiss that generateLesson passes, so this leaves the lesson while it
        // is still loading.
        TextButton(onClick = onBack) { Text("Cancelar") }
    }
}

/**
 * The daily-limit panel (the body of LessonCards kind 3): "Ver plan Ilimitado" calls
 * [onUpgrade] when there is one, else "Reintentar" calls [onRetry].
 */
@Composable
fun unavailableScreen(onRetry: () -> Unit, onUpgrade: (() -> Unit)?) {
    // A null onUpgrade is passed on as null instead of being wrapped, so LessonCards then gets no
    // upgrade action, while onRetry is always wrapped.
    CompiledContent(LessonCards(onUpgrade?.let { upgrade -> j5.a_2 { upgrade() } }, 3, j5.a_2 { onRetry() }))
}

/** The error panel (the body of LessonCards kind 2): [message] and "Intentar de nuevo" calling [onRetry]. */
@Composable
fun errorScreen(message: String, onRetry: () -> Unit) {
    // Uses the constructor that takes a message and one action, with no kind number passed.
    CompiledContent(LessonCards(message, j5.a_2 { onRetry() }))
}

/** The card each vocabulary word, phrase or daily action of a lesson is drawn in. */
@Composable
fun lessonCard(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    // Every card body gets 16dp inner padding and the Column's ColumnScope, so the content stacks
    // vertically.
    Card(modifier = modifier) {
        Column(Modifier.padding(16.dp), content = content)
    }
}

/** The tip card shown while a lesson loads: words of [language] to learn, with arrows. */
@Composable
private fun LessonTipCard(language: String) {
    // The highlight colour is passed in as AccentColor, the same accent the spinner above the tip
    // card uses.
    VocabularyContent.LearningTipCard(language, AccentColor)
}

/** The speak button of a card: says [text] in [language] (TtsSpeaker, Android's TextToSpeech). */
@Composable
fun SpeakButton(text: String, language: String) {
    // The click runs speak in a coroutine from a scope tied to this button, which is cancelled
    // when the button leaves composition.
    val scope = rememberCoroutineScope()
    IconButton(onClick = { scope.launch { TtsSpeaker.speak(text, language) } }) {
        Icon(Icons.AutoMirrored.Filled.VolumeUp, contentDescription = "Escuchar", tint = AccentColor)
    }
}

/** A labelled line under a card's divider: [icon] then [text]. */
@Composable
private fun CardLine(icon: ImageVector, text: String, color: Color = HeaderTextColor) {
    // The 16dp icon is decorative, with no description, and always secondary-tinted. Only the text
    // colour can be changed, and it defaults to HeaderTextColor.
    Row(verticalAlignment = Alignment.CenterVertically) {
        Icon(icon, contentDescription = null, modifier = Modifier.size(16.dp), tint = AppColors.secondary)
        Spacer(Modifier.width(8.dp))
        Text(text, color = color, fontSize = 13.sp)
    }
}

/** A vocabulary card (Vocabulario): word, phonetic, speak and save; meaning; "EJEMPLO" with its translation (ItemContentLambda's vocab card). */
@Composable
fun VocabCardContent(item: VocabItem, targetLanguage: String, context: Context) {
    // The trailing 1 picks the vocabulary variant. currentComposer passes this composable's own
    // composer, so the card draws at this point with changed flags 0.
    ItemContentLambda(item, targetLanguage, context, 1).invoke(null, currentComposer, 0)
}

/** A phrase card (Frases): phrase, speak and save; "Se pronuncia: …"; translation; when to use it (ItemContentLambda's phrase card). */
@Composable
fun PhraseCardContent(item: PhraseItem, targetLanguage: String, context: Context) {
    // The trailing 0 picks the phrase variant, otherwise drawn the same way as VocabCardContent.
    ItemContentLambda(item, targetLanguage, context, 0).invoke(null, currentComposer, 0)
}

/** A daily-action card (Rutinas): the action and speak; pronunciation; translation; tip (LessonCards kind 0). */
@Composable
fun DailyActionCardContent(action: DailyAction, targetLanguage: String) {
    // Kind 0 selects the daily-action card in LessonCards, which also takes targetLanguage.
    // CompiledContent draws it in place.
    CompiledContent(LessonCards(action, 0, targetLanguage))
}
