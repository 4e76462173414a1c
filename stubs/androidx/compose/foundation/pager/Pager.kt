// Stand-in for androidx.compose.foundation.pager HorizontalPager, PagerState and rememberPagerState (not served): the pager shows its current page only, in a COLUMN UiNode; scrollToPage/animateScrollToPage change the page and recompose.
package androidx.compose.foundation.pager

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiElement
import androidx.compose.ui.node.UiNode

/**
 * Only the current page is composed and there is no swipe gesture, unlike the library pager, which
 * lays out neighbouring pages and scrolls by drag; offset fractions are ignored.
 */
interface PagerScope

private object PagerScopeInstance : x.t_2

abstract class PagerState(currentPage: Int = 0, currentPageOffsetFraction: Float = 0f) {
    abstract val pageCount: Int

    var currentPage: Int by mutableIntStateOf(currentPage)
        private set
    val settledPage: Int get() = currentPage
    val targetPage: Int get() = currentPage
    val currentPageOffsetFraction: Float get() = 0f
    val isScrollInProgress: Boolean get() = false

    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        currentPage = if (pageCount <= 0) 0 else page.coerceIn(0, pageCount - 1)
    }

    /**
     * Jumps at once with no animation, and animationSpec is ignored.
     */
    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f, animationSpec: Any? = null) = scrollToPage(page, pageOffsetFraction)
}

private class DefaultPagerState(currentPage: Int, currentPageOffsetFraction: Float, var pageCountState: () -> Int) :
    x.d_2(currentPage, currentPageOffsetFraction) {
    override val pageCount: Int get() = pageCountState()
}

@Composable
fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, pageCount: () -> Int): PagerState {
    val state = remember { DefaultPagerState(initialPage, initialPageOffsetFraction, pageCount) }
    state.pageCountState = pageCount
    return state
}

@Composable
fun HorizontalPager(
    state: PagerState,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(),
    pageSize: Any? = null,
    beyondViewportPageCount: Int = 0,
    pageSpacing: androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(0f),
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    reverseLayout: Boolean = false,
    key: ((index: Int) -> Any)? = null,
    pageNestedScrollConnection: Any? = null,
    snapPosition: Any? = null,
    pageContent: @Composable PagerScope.(page: Int) -> Unit,
) {
    val page = state.currentPage
    UiElement(UiNode.COLUMN, modifier) {
        if (page in 0 until state.pageCount) key(key?.invoke(page) ?: page) { PagerScopeInstance.pageContent(page) }
    }
}
