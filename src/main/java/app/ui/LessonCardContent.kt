/*
 * Lays out a vocabulary card as a centered column: the word in bold, its phonetic spelling below
 * it in a subtle color, then its meaning in the secondary color, with small spacers between the
 * lines.
 */
package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppColors

/**
 * The textHi parameter colors only the word line; the other two lines use fixed AppColors theme
 * colors.
 */
@Composable
fun LessonCardContent(textHi: Color, card: MiniVocabCard) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Text(card.word, color = textHi, fontSize = 18.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
        Spacer(Modifier.height(2.dp))
        Text(card.phonetic, color = AppColors.subtle, fontSize = 12.sp, textAlign = TextAlign.Center)
        Spacer(Modifier.height(4.dp))
        Text(card.meaning, color = AppColors.secondary, fontSize = 13.sp, textAlign = TextAlign.Center)
    }
}
