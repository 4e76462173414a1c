// Alias: R8 name of androidx.compose.foundation.lazy.LazyListState (k = scrollToItem, e = scroll at a priority); the stand-in LazyListState extends it.
package v

abstract class u_2 {
    abstract suspend fun scrollToItem(index: Int, scrollOffset: Int = 0)

    suspend fun k(index: Int) = scrollToItem(index)

    /**
     * Ignores priority and takes no mutex, unlike LazyListState.scroll.
     */
    suspend fun e(priority: androidx.compose.foundation.MutatePriority, block: suspend (Any?) -> Unit) = block(this)
}
