/*
 * Builds the setup form for a new lesson: a streak line, the intro card, the language picker, four
 * situation presets and a custom-situation field, and finally a button that passes the context,
 * language and situation to onAction. The presets come from a fixed list when the proxy is not
 * configured, and otherwise from a random draw from allScenarios. The chosen language, situation
 * and custom text live in saveable state. Selection rests on two strings: situation holds a preset
 * name or the custom marker, and customSituation, when not blank, overrides it both for
 * highlighting and for what is sent.
 */
package app.ui

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.components.AppCard
import app.components.GenerateIcon
import app.components.StreakIcon
import app.theme.AppColors
import app.widgets.PrimaryButton
import com.solvonex.eagerpascal.data.AppConfig
import com.solvonex.eagerpascal.data.RetentionLog

/**
 * Fixed list shown when the proxy isn't configured: the same first four entries of allScenarios,
 * in the same order.
 */
val featuredScenarios = listOf(
    Preset("Pedir un café", "☕"),
    Preset("Registrarse en un hotel", "🔑"),
    Preset("Preguntar direcciones", "📍"),
    Preset("Comprar en un mercado local", "🛍️")
)

/**
 * Preset names double as selection keys, so two entries with the same name would be highlighted
 * together.
 */
val allScenarios = listOf(
    Preset("Pedir un café", "☕"),
    Preset("Registrarse en un hotel", "🔑"),
    Preset("Preguntar direcciones", "📍"),
    Preset("Comprar en un mercado local", "🛍️"),
    Preset("Pedir comida en un restaurante italiano", "🍝"),
    Preset("Comprar billetes de metro en la estación", "🚇"),
    Preset("Preguntar el precio en una tienda de ropa", "👕"),
    Preset("Pedir ayuda al farmacéutico en una farmacia", "💊"),
    Preset("Hacer una reserva para cenar por teléfono", "📞"),
    Preset("Pedir un taxi o confirmar un viaje de Uber", "🚗"),
    Preset("Comprar frutas y verduras en el mercado", "🍎"),
    Preset("Hacer el check-in en el aeropuerto", "✈️"),
    Preset("Pedir un corte de pelo en la peluquería", "✂️"),
    Preset("Comprar entradas para el cine", "🎬"),
    Preset("Pedir recomendaciones al mesero", "🍽️"),
    Preset("Comprar un billete de tren de ida y vuelta", "🎫"),
    Preset("Pedir indicaciones para ir a un cajero", "🏧"),
    Preset("Comprar recuerdos en una tienda de regalos", "🎁"),
    Preset("Preguntar a qué hora abre la biblioteca", "📚"),
    Preset("Pedir la cuenta en un restaurante", "💵"),
    Preset("Preguntar cómo llegar a la playa", "🏖️"),
    Preset("Comprar café y pedir la clave del Wi-Fi", "💻"),
    Preset("Alquilar una bicicleta para recorrer la ciudad", "🚲"),
    Preset("Comprar helado y preguntar por los sabores", "🍦")
)

/**
 * targetLanguage starts blank and reaches onAction as stored. The picker only displays a blank
 * value as its first choice.
 */
@Composable
fun LessonScreen(onAction: (Context, String, String) -> Unit) {
    val context = LocalContext.current
    // Read on every recomposition. It matters only as the remember key below, where a change draws
    // a new set of presets.
    val isConfigured = AppConfig.isProxyConfigured()
    // shuffled() returns a new random order on each call, so without remember every recomposition
    // would show different presets.
    val situations = remember(isConfigured) {
        // Keyed on isConfigured, so the shuffle runs once and is redrawn only if that flag
        // changes. take(4) from 24 entries gives four, which keeps first() below from failing.
        if (!isConfigured) featuredScenarios else allScenarios.shuffled().take(4)
    }
    // Read once when the screen enters composition. StreakSyncCoroutine refreshes this value, but
    // the change shows only after the screen is rebuilt.
    val streakCount = remember {
        // The file name and key must match those the streak is cached under, otherwise this always
        // reads the default 0.
        context.getSharedPreferences("retention_log", Context.MODE_PRIVATE).getInt("cached_streak", 0)
    }
    // Also evaluated only once, so meeting the goal while this screen is open won't switch the
    // tint or text.
    val goalMet = remember { RetentionLog.hasActivityToday(context) }
    val focusManager = LocalFocusManager.current
    val focusRequester = remember { FocusRequester() }
    // rememberSaveable keeps the picked language, the situation and the custom text across
    // activity recreation.
    var targetLanguage by rememberSaveable { mutableStateOf("") }
    // Saved state outlives the remembered shuffle, so a restored name may belong to an earlier
    // draw.
    var situation by rememberSaveable { mutableStateOf(situations.first().name) }
    // Typed text is held apart from situation, so clearing it brings back whichever preset is
    // still stored.
    var customSituation by rememberSaveable { mutableStateOf("") }

    // Falls back to the first preset whenever the stored name is neither the custom marker nor one
    // of the presets currently shown.
    if (situation != "Personalizado (Escribe abajo)" && situations.none { it.name == situation }) situation = situations.first().name

    // The whole form scrolls as one column, so on short screens the button can sit below the fold
    // until the user scrolls.
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        Spacer(Modifier.height(12.dp))
        // The row is hidden at zero, which is also the default when no streak has been cached.
        if (streakCount > 0) {
            Row(
                modifier = Modifier
                    .padding(start = 20.dp, top = 0.dp, end = 20.dp, bottom = 12.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The description is null, so screen readers rely on the streak text next to the
                // icon.
                Icon(
                    StreakIcon,
                    contentDescription = null,
                    modifier = Modifier.size(18.dp),
                    tint = if (goalMet) AppColors.success else AppColors.muted
                )
                Spacer(Modifier.width(6.dp))
                // The singular form is used only for exactly 1. For example, 3 gives "Racha de 3
                // días".
                Text(
                    text = if (goalMet) {
                        "Racha de $streakCount ${if (streakCount == 1) "día" else "días"}"
                    } else {
                        "Racha de $streakCount ${if (streakCount == 1) "día" else "días"} · practicá hoy"
                    },
                    fontSize = 13.sp,
                    fontWeight = FontWeight.Bold,
                    color = if (goalMet) AppColors.subtle else AppColors.muted
                )
            }
        }
        // Everything below the streak row shares these 20dp side margins.
        Column(Modifier.padding(horizontal = 20.dp)) {
            // The heading card comes first in the padded column, and its own 20dp inner padding
            // sets it apart from the form groups below.
            AppCard(contentPadding = PaddingValues(20.dp)) {
                LessonIntro()
            }
            Spacer(Modifier.height(20.dp))
            CaptionText("IDIOMAS")
            Spacer(Modifier.height(10.dp))
            // The picker reports a LanguageChoice value such as "English (UK)", which replaces
            // targetLanguage.
            LanguagePicker(targetLanguage) {
                targetLanguage = it
            }
            Spacer(Modifier.height(20.dp))
            CaptionText("SITUACIÓN")
            Spacer(Modifier.height(10.dp))
            // For example, with "Pedir un café" selected and custom text "Pedir agua", no preset
            // is highlighted, and the button sends "Pedir agua".
            for (s in situations) {
                // A preset stays highlighted only while the custom text is blank. Whitespace-only
                // text counts as blank.
                val isSelected = situation == s.name && customSituation.trim().isEmpty()
                // Picking a preset clears the custom text so the highlight rule above can apply,
                // and it takes focus off the text field.
                OptionCard(s, selected = isSelected, onSelect = {
                    situation = s.name
                    customSituation = ""
                    focusManager.clearFocus()
                })
            }
            Spacer(Modifier.height(10.dp))
            // This is a marker string, not a preset name. It is set when the text field gains
            // focus.
            val isCustomSelected = situation == "Personalizado (Escribe abajo)"
            // LabeledTextField calls onFocus before each edit, so every keystroke sets situation
            // to the marker. The marker literal must match the one in the fallback check above, or
            // the custom selection would be reset to the first preset on the next recomposition.
            LabeledTextField(
                value = customSituation,
                onValueChange = { customSituation = it },
                placeholder = "Situación personalizada (ej. Pedir un billete en la estación central de Berlín)",
                selected = isCustomSelected,
                onFocus = {
                    situation = "Personalizado (Escribe abajo)"
                },
                focusRequester = focusRequester
            )
            Spacer(Modifier.height(20.dp))
            // Custom text is trimmed first, so whitespace-only input falls back to the selected
            // preset name.
            PrimaryButton(
                "Generar Lección",
                icon = GenerateIcon,
                onClick = {
                    // A typed situation takes precedence over the selected preset
                    val chosenSituation = customSituation.trim().ifEmpty { situation }
                    onAction(context, targetLanguage, chosenSituation)
                }
            )
            Spacer(Modifier.height(24.dp))
        }
    }
}
