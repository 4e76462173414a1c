package lambdas

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Delete
import com.solvonex.eagerpascal.data.SavedVocabularyItem

/**
 * Content lambdas of the compiled-form cards, run as a composable `(Composer, Int)` block. [kind] 6
 * (the only one called, by LessonCards' saved-word row) is the remove button's icon: Delete,
 * described "Eliminar <word>".
 */
class ContentLambdas(private val kind: Int, private val item: SavedVocabularyItem) : (Any?, Any?) -> Any? {
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        require(kind == 6) { "unknown content kind $kind" }
        val composer = composerArg as n0.o_2
        val changed = changedArg as Int
        if (composer.K(changed and 1, (changed and 3) != 2)) {
            k0.a1_2.b(Icons.Rounded.Delete, "Eliminar ${item.word}", null, 0L, composer, 0, 12)
        } else {
            composer.N()
        }
        return Unit
    }
}
