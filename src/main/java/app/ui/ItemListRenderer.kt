/*
 * Renders the item at a position in a lazy list, casting it to the type that kind selects and
 * passing along the lesson's target language.
 */
package app.ui

import com.solvonex.eagerpascal.data.DailyAction
import com.solvonex.eagerpascal.data.Lesson
import com.solvonex.eagerpascal.data.PhraseItem
import com.solvonex.eagerpascal.data.VocabItem
import androidx.compose.runtime.Composable
import androidx.compose.foundation.lazy.LazyItemScope

@Composable
fun LazyItemScope.ItemListRenderer(kind: Int, items: List<Any>, lesson: Lesson, index: Int) {
    when (kind) {
        0 -> dailyActionItem(items[index] as DailyAction, lesson.targetLanguage)
        1 -> phraseItem(items[index] as PhraseItem, lesson.targetLanguage)
        else -> vocabItem(items[index] as VocabItem, lesson.targetLanguage)
    }
}
