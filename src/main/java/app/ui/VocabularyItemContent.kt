/*
 * Draws the body of one quiz-style vocabulary card inside a column. It shows the word with a
 * pronunciation tag, then either a reveal chip or the answer details and three self-rating chips.
 * The caller owns the revealed flag. This function never changes it and only reports taps through
 * onReveal and onAnswer.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.solvonex.eagerpascal.data.SavedVocabularyItem
import app.widgets.PhoneticTag
import app.palette.ThemeColors as AppColors

@Composable
fun ColumnScope.VocabularyItemContent(
    revealed: Boolean,
    onReveal: () -> Unit,
    item: SavedVocabularyItem,
    onAnswer: (Int) -> Unit
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The same word string feeds both the headline and the pronunciation tag, which also gets
        // the item's target language code.
        val target = item.word
        Text(
            text = target,
            modifier = Modifier.weight(1f),
            fontSize = 26.sp,
            fontWeight = FontWeight.Bold,
            color = AppColors.primary
        )
        PhoneticTag(
            text = target,
            languageCode = item.targetLanguage,
            size = 40
        )
    }
    // Before reveal, only the word row and a full-width chip are shown. The meaning stays hidden
    // until the caller flips revealed.
    if (!revealed) {
        Spacer(modifier = Modifier.height(20.dp))
        ChipLabel(
            modifier = Modifier.fillMaxWidth(),
            text = "Mostrar",
            color = AppColors.accent,
            onClick = onReveal
        )
    } else {
        // isBlank also treats whitespace-only text as empty, so a bare pronunciation label is
        // never drawn.
        if (!item.phonetic.isBlank()) {
            Spacer(modifier = Modifier.height(8.dp))
            Text(
                text = "Se pronuncia: " + item.phonetic,
                fontSize = 14.sp,
                fontStyle = FontStyle.Italic,
                color = AppColors.accent
            )
        }
        Spacer(modifier = Modifier.height(10.dp))
        Text(
            text = item.meaning,
            fontSize = 16.sp,
            color = AppColors.body
        )
        if (!item.example.isBlank()) {
            Spacer(modifier = Modifier.height(8.dp))
            Text(
                text = item.example,
                fontSize = 13.sp,
                fontStyle = FontStyle.Italic,
                color = AppColors.muted
            )
        }
        Spacer(modifier = Modifier.height(20.dp))
        // Each chip has weight 1, so the three split the row width equally with 8 dp gaps between
        // them.
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // Answers are reported as 0, 1 and 2, in the same left-to-right order as the chip
            // labels.
            ChipLabel(
                modifier = Modifier.weight(1f),
                text = "No sabía",
                color = AppColors.highlight,
                onClick = { onAnswer(0) }
            )
            ChipLabel(
                modifier = Modifier.weight(1f),
                text = "Regular",
                color = AppColors.warning,
                onClick = { onAnswer(1) }
            )
            ChipLabel(
                modifier = Modifier.weight(1f),
                text = "Bien",
                color = AppColors.success,
                onClick = { onAnswer(2) }
            )
        }
    }
}
