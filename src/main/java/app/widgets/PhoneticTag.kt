// The speak button beside a word: reads the text aloud in its language through TtsSpeaker.
package app.widgets

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.VolumeUp
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.solvonex.eagerpascal.data.TtsSpeaker
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

@Composable
fun PhoneticTag(text: String, languageCode: String, size: Int) {
    // remember keeps one scope across recompositions. Each click launches a new coroutine in it
    // that speaks the current text in languageCode.
    val scope = remember { MainScope() }
    // size is taken as dp and sizes the whole button, so the icon shrinks or grows with it.
    IconButton(onClick = { scope.launch { TtsSpeaker.speak(text, languageCode) } }, modifier = Modifier.size(size.dp)) {
        Icon(Icons.AutoMirrored.Rounded.VolumeUp, contentDescription = "Escuchar")
    }
}
