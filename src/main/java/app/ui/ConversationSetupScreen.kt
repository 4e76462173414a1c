/*
 * Builds a scrollable form where the user enters a value in a language selector, picks one of
 * three topic cards or types a custom topic, and presses a button that passes the context, the
 * entered value and the chosen topic to the caller's onAction. Whether a proxy is configured
 * decides the cards: a fixed default trio without one, three random picks from the larger pool
 * with one. The entries are held in rememberSaveable state. A check during composition keeps the
 * selected card name inside the current list. Non-blank custom text takes priority over the
 * selected card when the button is pressed.
 */
package app.ui

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp
import app.components.AppCard
import app.widgets.PrimaryButton
import com.solvonex.eagerpascal.data.AppConfig

/** Tópicos mostrados cuando no hay proxy configurado. */
private val defaultTopics = listOf(
    Preset("Charlando con amigos", "💬"),
    Preset("En el pub / café", "🍻"),
    Preset("En la playa / de fiesta", "🎉")
)

/** Pool completo de tópicos de los que se eligen 3 al azar si hay proxy configurado. */
private val allTopics = listOf(
    Preset("Charlando con amigos", "💬"),
    Preset("En el pub / café", "🍻"),
    Preset("En la playa / de fiesta", "🎉"),
    Preset("Charlando sobre el clima", "☀️"),
    Preset("Haciendo planes para el fin de semana", "📅"),
    Preset("Comentando un partido de fútbol", "⚽"),
    Preset("Hablando de música y conciertos locales", "🎸"),
    Preset("Quejándose del tráfico y transporte", "🚌"),
    Preset("Organizando una barbacoa o asado", "🥩"),
    Preset("Comprando ropa en un mercadillo callejero", "🛍️"),
    Preset("Hablando de comida rápida y antojos", "🍕"),
    Preset("Debatiendo sobre series de televisión", "📺"),
    Preset("Comentando chismes divertidos de la oficina", "🤫"),
    Preset("Haciendo senderismo al aire libre", "🥾"),
    Preset("Planificando un viaje por carretera", "🗺️"),
    Preset("Charlando sobre videojuegos con amigos", "🎮"),
    Preset("Felicitando por un cumpleaños o ascenso", "🎂"),
    Preset("Hablando de planes para ir al gimnasio", "💪")
)

/**
 * Pantalla de configuración para conversación.
 */
@Composable
fun SetupContent(
    onAction: (context: Context, wordCount: String, topic: String) -> Unit
) {
    val context = LocalContext.current
    // This is read on every recomposition and is the key for the remembered topic list below, so a
    // change in the proxy setting reshuffles the cards.
    val hasProxy = AppConfig.isProxyConfigured()

    // Con proxy: se eligen 3 temas al azar al entrar a la pantalla o al cambiar la configuración del proxy
    // Sin proxy: siempre los mismos 3 de la lista por defecto
    val topics = remember(hasProxy) {
        // shuffled() returns a new list, and take(3) on the 18 distinct pool entries yields three
        // different topics.
        if (!hasProxy) defaultTopics
        else allTopics.shuffled().take(3)
    }

    val focusManager = LocalFocusManager.current
    val focusRequester = remember { FocusRequester() }
    // This starts empty, is written only by the LanguageSelector callback, and is passed unchanged
    // to onAction.
    val wordCount = rememberSaveable { mutableStateOf("") }
    // This holds either a card name or the custom marker string. It starts as the first topic's
    // name, and it is saveable while topics is only remembered, so after a restore it can refer to
    // a card that is no longer shown.
    val selectedPreset = rememberSaveable { mutableStateOf(topics.firstOrNull()?.name ?: "") }
    val customTopic = rememberSaveable { mutableStateOf("") }
    //Si el tópico seleccionado ya no está en la lista (porque la lista se regeneró), resetear al primero disponible
    if (selectedPreset.value != "Personalizado (Escribe abajo)" && topics.none { it.name == selectedPreset.value }) {
        // For example, after recreation with a proxy, a saved "Comentando un partido de fútbol"
        // may be missing from the new shuffle and is replaced by the first card. Both lists are
        // non-empty, so first() has an element. The marker is exempt so that focusing the custom
        // field is not undone.
        selectedPreset.value = topics.first().name
    }
    // ── Pantalla ──────────────────────────────────────────────────────────
    Column(modifier = Modifier.fillMaxWidth().verticalScroll(rememberScrollState())) {
        Spacer(Modifier.height(16.dp))
        Column(modifier = Modifier.padding(horizontal = 20.dp)) {
            AppCard(contentPadding = PaddingValues(20.dp)) {
                SetupIntro()
            }
            Spacer(Modifier.height(16.dp))

            // Idiomas
            CaptionText("IDIOMAS")
            Spacer(Modifier.height(10.dp))
            LanguageSelector(
                wordCount.value,
                onValueChange = { wordCount.value = it }
            )
            Spacer(Modifier.height(16.dp))
            // Conversación
            CaptionText("TEMA DEL DIÁLOGO Y JERGAS")
            Spacer(Modifier.height(12.dp))

            for (topic in topics) {
                // A card is highlighted only while the custom text is blank, so typing custom text
                // removes every card highlight without changing selectedPreset.
                OptionCard(
                    topic,
                    selected = selectedPreset.value == topic.name && customTopic.value.trim().isEmpty()
                ) {
                    selectedPreset.value = topic.name
                    // Clearing the custom text is needed for the tapped card to win, because the
                    // button prefers non-blank custom text.
                    customTopic.value = ""
                    focusManager.clearFocus()
                }
            }
            Spacer(Modifier.height(10.dp))
            // Focusing the field stores the marker, which highlights the field until a card is
            // tapped.
            LabeledTextField(
                value = customTopic.value,
                onValueChange = { customTopic.value = it },
                placeholder = "Tema personalizado (ej. Comprando ropa en un mercadillo vintage)",
                selected = selectedPreset.value == "Personalizado (Escribe abajo)",
                onFocus = { selectedPreset.value = "Personalizado (Escribe abajo)" },
                focusRequester = focusRequester
            )

            Spacer(Modifier.height(20.dp))
            PrimaryButton("Generar Conversación", icon = Icons.Filled.PlayArrow) {
                // El tema personalizado tiene prioridad sobre el tópico seleccionado
                val topic = customTopic.value.trim().ifEmpty { selectedPreset.value }
                // The context passed here is the one captured from LocalContext during
                // composition.
                onAction(
                    context,
                    wordCount.value, topic
                )
            }
            Spacer(Modifier.height(24.dp))
        }
    }
}
