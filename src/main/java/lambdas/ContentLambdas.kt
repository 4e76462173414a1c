/*
 * Draws the delete icon for one saved word and names the word in its content description. Any kind
 * other than 6 throws IllegalArgumentException during composition, before anything is drawn.
 */
package lambdas

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Delete
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import com.solvonex.eagerpascal.data.SavedVocabularyItem

/**
 * Content lambdas of the saved-word cards. [kind] 6 (the only one called, by LessonCards'
 * saved-word row) is the remove button's icon: Delete, described "Eliminar <word>".
 */
class ContentLambdas(private val kind: Int, private val item: SavedVocabularyItem) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        require(kind == 6) { "unknown content kind $kind" }
        Icon(Icons.Rounded.Delete, contentDescription = "Eliminar ${item.word}")
    }
}
