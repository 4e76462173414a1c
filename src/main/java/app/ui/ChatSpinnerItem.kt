/*
 * Implements the lazy-item content type as a class, so one object can be passed wherever the list
 * expects an item lambda. invoke never reads its LazyItemScope, and the indicator's 20 dp size is
 * fixed.
 */
package app.ui

import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.theme.Accent

/** The item after the chat's messages while a reply is pending (VocabularyScreens.chatSpinnerItem). */
class ChatSpinnerItem : @Composable (LazyItemScope) -> Unit {
    @Composable
    override fun invoke(itemScope: LazyItemScope) {
        CircularProgressIndicator(Modifier.size(20.dp), color = Accent, strokeWidth = 2.dp)
    }
}
