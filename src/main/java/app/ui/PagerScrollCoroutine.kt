/*
 * Moves a pager to a page, either with animation or by an immediate jump.
 */
package app.ui

import androidx.compose.foundation.pager.PagerState

suspend fun scrollPagerToPage(
    source: PagerState,
    page: Int,
) {
    source.animateScrollToPage(page)
}

suspend fun scrollPagerToPageSnapped(
    source: PagerState,
    page: Int,
) {
    source.scrollToPage(page, pageOffsetFraction = 0f)
}
