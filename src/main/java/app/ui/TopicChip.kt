/*
 * Supplies the composable for each item of a lazy topics row. The item index picks the topic,
 * drawn as a small suggestion chip. A tap runs SelectPresetAction with the chat's shared input,
 * message, focus, scope, sending and language references.
 */
package app.ui

import android.content.Context
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.SuggestionChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope

/**
 * One topic chip of the chat's topics row (HomeScreenContent kind 0): tapping it puts the topic in
 * the input and sends it (SelectPresetAction). The states come in sendMessage's order.
 */
class TopicChip(
    private val topics: List<String>,
    private val inputText: MutableState<*>,
    private val focusManager: FocusManager,
    private val scope: CoroutineScope,
    private val isSending: MutableState<*>,
    private val context: Context,
    private val messages: SnapshotStateList<*>,
    private val targetLanguage: MutableState<*>,
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(itemScope: LazyItemScope, index: Int) {
        // index must be below topics.size, so the row's item count has to come from this same
        // list.
        val topic = topics[index]
        // Rebuilt on every composition. SelectPresetAction takes topic, input, messages, focus
        // manager, scope, sending flag, context and language, an order that differs from this
        // constructor's.
        val select = SelectPresetAction(topic, inputText, messages, focusManager, scope, isSending, context, targetLanguage)
        SuggestionChip(
            onClick = { select() },
            label = { Text(topic, fontSize = 12.sp) },
        )
    }
}
