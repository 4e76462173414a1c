// Stand-in for androidx.compose.foundation.lazy.LazyListState (R8 name; k = scrollToItem): the first visible index.
package v

open class u_2 {
    var firstVisibleItemIndex = 0

    suspend fun k(index: Int) {
        firstVisibleItemIndex = index
    }
}
