/*
 * Renders one correction as a column: its type in upper case, tinted with the given color, then
 * the original and corrected text joined by an arrow, then the explanation if there is one.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.solvonex.eagerpascal.data.TeacherCorrection
import androidx.compose.material3.Text

@Composable
fun CorrectionCardContent(correction: TeacherCorrection, color: Color) {
    Column(verticalArrangement = Arrangement.Top) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(correction.type.uppercase(),
                color = color, fontWeight = FontWeight.Bold, fontSize = 9.sp, letterSpacing = 0.5.sp)
        }
        Spacer(Modifier.height(4.dp))
        // Both texts are wrapped in quotes, so an empty original still shows as a pair of quotes
        // before the arrow.
        Text("\"${correction.original}\" → \"${correction.corrected}\"",
            color = AppColors.Text, fontSize = 13.sp, fontWeight = FontWeight.Medium, lineHeight = 18.sp)
        // A blank explanation adds neither its text nor its spacer, so the card ends at the
        // correction line.
        if (correction.explanation.isNotBlank()) {
            Spacer(Modifier.height(2.dp))
            Text(correction.explanation, color = AppColors.Muted, fontSize = 12.sp, lineHeight = 16.sp)
        }
    }
}
