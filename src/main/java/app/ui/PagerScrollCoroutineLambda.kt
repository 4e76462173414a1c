/*
 * A suspending task that scrolls a pager state to a target page, choosing between the animated and
 * the immediate scroll by kind.
 */
package app.ui

import androidx.compose.foundation.pager.PagerState

/**
 * The scroll a tab click launches (TabScrollAction): kind 0 animates the pager to [page]
 * (scrollPagerToPage), any other kind jumps there (scrollPagerToPageSnapped).
 */
class PagerScrollCoroutine(private val state: PagerState, private val page: Int, completion: Any?, private val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = when (kind) {
        0 -> scrollPagerToPage(state, page)
        else -> scrollPagerToPageSnapped(state, page)
    }
}
