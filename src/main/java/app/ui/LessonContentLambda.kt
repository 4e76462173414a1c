/*
 * Renders a lesson's region label, either framed in a content card or bare, depending on the
 * variant number. Variant 0 builds a full-width card with bottom padding and passes a second
 * instance with variant 1 as the card's content, so one class draws both the frame and the row
 * inside it.
 */
package app.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.components.ContentCard
import app.theme.PrimaryTextColor
import com.solvonex.eagerpascal.data.SlangLesson

class LessonContentLambda(private val lesson: SlangLesson, private val variant: Int) : @Composable (Any) -> Unit {
  @Composable
  override fun invoke(scope: Any) {
    when (variant) {
      0 -> ContentCard(
        modifier = Modifier.fillMaxWidth().padding(bottom = 16.dp),
        contentPadding = PaddingValues(horizontal = 16.dp, vertical = 12.dp),
        content = LessonContentLambda(lesson = lesson, variant = 1)
      )
      else -> Row(verticalAlignment = Alignment.CenterVertically) {
        Text(text = "\ud83d\udccd", fontSize = 18.sp)
        Spacer(modifier = Modifier.width(width = 12.dp))
        Text(text = "Dialecto: " + (lesson.region), color = PrimaryTextColor, fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
      }
    }
  }
}
