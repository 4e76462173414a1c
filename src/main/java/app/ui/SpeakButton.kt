/*
 * Offers a speaker button that plays text through TtsSpeaker in a coroutine, with a remembered
 * flag that blocks repeat taps and dims the icon while speech runs, plus HintText, a small muted
 * italic line.
 */
package app.ui

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.VolumeUp
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.solvonex.eagerpascal.data.TtsSpeaker
import kotlinx.coroutines.launch

/**
 * Speaks [text] in [language] through TtsSpeaker. A tap while it is still speaking is ignored; the
 * icon is dimmed until speech ends.
 */
@Composable
fun SpeakButton(text: String, language: String, modifier: Modifier = Modifier, size: Dp = 40.dp) {
    val scope = rememberCoroutineScope()
    // Plain remember: the flag is back to false whenever the button leaves composition and
    // returns.
    val speaking = remember { mutableStateOf(false) }
    IconButton(
        onClick = {
            if (!speaking.value) {
                // Set before the launch, so a second tap that arrives before the coroutine starts
                // is already rejected.
                speaking.value = true
                scope.launch {
                    try {
                        TtsSpeaker.speak(text, language)
                    } finally {
                        // In finally so the flag clears even if speaking throws or the coroutine
                        // is cancelled; otherwise the button would stay dimmed and ignore taps.
                        speaking.value = false
                    }
                }
            }
        },
        modifier = modifier.size(size),
    ) {
        Icon(
            Icons.AutoMirrored.Filled.VolumeUp,
            contentDescription = "Escuchar",
            tint = if (speaking.value) AppColors.Muted else AppColors.Primary,
        )
    }
}

/** A small italic hint line, such as the pronunciation under a dialogue line. */
@Composable
fun HintText(text: String) {
    Text(text = text, color = AppColors.Muted, fontSize = 12.sp, fontStyle = FontStyle.Italic)
}
