package app.ui

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import com.solvonex.eagerpascal.data.SavedVocabularyItem

@Composable
fun SavedItemRow(items: List<SavedVocabularyItem>, index: Int, context: Context, selectedSituation: n0.x0_2, customSituation: n0.x0_2) {
    // index must be within items, or this throws.
    val item = items[index]
    // Rebuilt only when context or item changes, so the summary gets the same action across
    // recompositions.
    val onRemove = remember(context, item) {
        RemoveVocabularyAction(context, item, selectedSituation, customSituation)
    }
    SavedItemSummary(item, onRemove)
}
