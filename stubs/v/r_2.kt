// Stand-in (R8 name) for LazyListState.scrollToItem's scroll block.
package v

class r_2(private val state: u_2, private val index: Int, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = state.k(index)
}
