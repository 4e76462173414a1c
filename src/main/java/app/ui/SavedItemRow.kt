package app.ui

import android.content.Context
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import com.solvonex.eagerpascal.data.SavedVocabularyItem

@Composable
fun SavedItemRow(items: List<SavedVocabularyItem>, index: Int, context: Context, words: n0.x0_2, dueWords: n0.x0_2) {
    // index must be within items, or this throws.
    val item = items[index]
    // Rebuilt only when context or item changes, so the summary gets the same action across
    // recompositions.
    val onRemove = remember(context, item) {
        RemoveVocabularyAction(context, item, words, dueWords)
    }
    SavedItemSummary(item, onRemove)
}

/**
 * The saved-words list's item content (CardListContent kind 0): the row of the word at the index,
 * with the same states SavedWordsList hands each row.
 */
class SavedItemRow(
    private val items: List<SavedVocabularyItem>,
    private val context: Context,
    private val words: n0.x0_2,
    private val dueWords: n0.x0_2,
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(itemScope: LazyItemScope, index: Int) {
        SavedItemRow(items, index, context, words, dueWords)
    }
}
