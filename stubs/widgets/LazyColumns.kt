// Stand-in: androidx.compose.foundation.lazy's LazyColumn with its optional arguments nullable (null = the default), lowered for widgets.TextFieldKt.lazyColumn.
package widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object LazyColumns {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun lazyColumn(
        modifier: Modifier?,
        state: LazyListState?,
        contentPadding: PaddingValues?,
        verticalArrangement: Arrangement.Vertical?,
        horizontalAlignment: Alignment.Horizontal?,
        flingBehavior: Any?,
        reverseLayout: Boolean,
        overscrollEffect: Any?,
        content: Function1<*, *>,
    ) {
        // flingBehavior and overscrollEffect are dropped, so LazyColumn always uses its own
        // defaults for them rather than the values passed.
        LazyColumn(
            modifier ?: Modifier,
            state ?: rememberLazyListState(),
            contentPadding ?: PaddingValues(),
            reverseLayout,
            verticalArrangement ?: Arrangement.Top,
            horizontalAlignment ?: Alignment.Start,
            content = content as LazyListScope.() -> Unit,
        )
    }
}
