/*
 * Turns the saved words in the words state into lazy-list rows, in WordOrderComparator's order
 * reversed. Each SavedItemRow gets the sorted list, its own index and both states, so a removal
 * can update words and due together.
 */
package app.ui

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import com.solvonex.eagerpascal.data.SavedVocabularyItem
import function.HighlightHandler
import runtime.MutableParamState

/**
 * The content of ItemContentLambda's saved-words list (as CardListContent kind 0 fills it):
 * the saved words of [words], the higher levels first, each a SavedItemRow whose remove action
 * also updates [due].
 */
class SavedWordsListContent(
    @JvmField val context: Context,
    @JvmField val words: MutableParamState,
    @JvmField val due: MutableParamState,
) : HighlightHandler {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?): Any {
        // Rows index into this reversed copy, not the state's list; items are keyed by word, and
        // LazyList requires keys to be unique.
        val sorted = (words.value as List<SavedVocabularyItem>).sortedWith(WordOrderComparator() as Comparator<SavedVocabularyItem>).reversed()
        (scope as LazyListScope).items(sorted.size, key = { sorted[it].word }) { index ->
            SavedItemRow(sorted, index, context, words, due)
        }
        return Unit
    }
}
