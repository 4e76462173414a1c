package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.theme.Accent
import app.ui.theme.TextSecondary

/** One button per language of LanguageCatalog; the chosen one is ticked. Tapping one hands its code on. */
@Composable
fun LanguageSelector(value: String, enabled: Boolean = true, onValueChange: (String) -> Unit) {
    Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
        for (language in LanguageCatalog.languages) {
            val selected = language.code == value
            TextButton(onClick = { onValueChange(language.code) }, enabled = enabled) {
                Text(
                    if (selected) "✓ ${language.label}" else language.label,
                    color = if (selected) Accent else TextSecondary,
                    fontSize = 12.sp,
                )
            }
        }
    }
}
