package rows

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.ui.ChatItem
import app.ui.MessageBubble

/**
 * One message row of the chat's list (CardListContent kind 1): the message at the index, drawn for
 * the chat's language. [kind] is the merged class's tag (2 for the chat rows).
 */
class ItemRowContent(
    private val messages: SnapshotStateList<*>,
    private val kind: Int,
    private val targetLanguage: MutableState<*>,
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(itemScope: LazyItemScope, index: Int) {
        MessageBubble(messages[index] as ChatItem, targetLanguage.value as String)
    }
}
