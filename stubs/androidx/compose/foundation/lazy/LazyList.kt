// Stand-in for androidx.compose.foundation.lazy LazyColumn, LazyRow, LazyListScope (item, items, itemsIndexed), LazyItemScope and LazyListState (not served): every item is composed, in a COLUMN/ROW UiNode.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiElement
import androidx.compose.ui.node.UiNode

interface LazyItemScope {
    fun Modifier.fillParentMaxWidth(fraction: Float = 1f): Modifier = this
    fun Modifier.fillParentMaxSize(fraction: Float = 1f): Modifier = this
    fun Modifier.animateItem(): Modifier = this
}

private object LazyItemScopeInstance : LazyItemScope

/** Collects the items a LazyColumn/LazyRow content declares. */
interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)
    fun items(count: Int, key: ((index: Int) -> Any)? = null, contentType: (index: Int) -> Any? = { null }, itemContent: @Composable LazyItemScope.(index: Int) -> Unit)
}

inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    noinline contentType: (item: T) -> Any? = { null },
    crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) = items(items.size, if (key != null) { index: Int -> key(items[index]) } else null, { contentType(items[it]) }) { itemContent(items[it]) }

inline fun <T> LazyListScope.items(
    items: Array<T>,
    noinline key: ((item: T) -> Any)? = null,
    crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) = items(items.size, if (key != null) { index: Int -> key(items[index]) } else null) { itemContent(items[it]) }

inline fun <T> LazyListScope.itemsIndexed(
    items: List<T>,
    noinline key: ((index: Int, item: T) -> Any)? = null,
    crossinline itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Unit,
) = items(items.size, if (key != null) { index: Int -> key(index, items[index]) } else null) { itemContent(it, items[it]) }

private class ListContent : v.h_2 {
    val entries = ArrayList<Pair<Any?, @Composable LazyItemScope.() -> Unit>>()

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        entries.add(key to content)
    }

    override fun items(count: Int, key: ((index: Int) -> Any)?, contentType: (index: Int) -> Any?, itemContent: @Composable LazyItemScope.(index: Int) -> Unit) {
        // All count items become entries at once and each is composed; Compose composes only the
        // items on screen.
        for (index in 0 until count) entries.add(key?.invoke(index) to { itemContent(index) })
    }
}

/** The list's first visible item; scrollToItem/animateScrollToItem record the index asked for. */
class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) : v.u_2() {
    var firstVisibleItemIndex: Int by mutableStateOf(firstVisibleItemIndex)
        private set
    var firstVisibleItemScrollOffset: Int by mutableStateOf(firstVisibleItemScrollOffset)
        private set
    val isScrollInProgress: Boolean get() = false

    override suspend fun scrollToItem(index: Int, scrollOffset: Int) {
        firstVisibleItemIndex = index
        firstVisibleItemScrollOffset = scrollOffset
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)
}

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { LazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

@Composable
private fun LazyList(kind: String, modifier: Modifier, content: LazyListScope.() -> Unit) {
    val list = ListContent().apply(content)
    UiElement(kind, modifier) {
        // An unkeyed item falls back to its position, so item(key = 1) at position 0 and an
        // unkeyed item at position 1 share key 1 here. Compose wraps default keys so that they
        // cannot collide, and it throws on a duplicate key; here the runtime key accepts
        // duplicates.
        list.entries.forEachIndexed { index, (itemKey, itemContent) ->
            key(itemKey ?: index) { LazyItemScopeInstance.itemContent() }
        }
    }
}

/**
 * state, contentPadding, reverseLayout, arrangement, alignment and userScrollEnabled are ignored,
 * so scrolling the state moves nothing on screen.
 */
@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = LazyList(UiNode.COLUMN, modifier, content)

/**
 * The same parameters are ignored as in LazyColumn.
 */
@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(),
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = LazyList(UiNode.ROW, modifier, content)
