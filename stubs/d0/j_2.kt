// Stand-in (R8 name) for the suspend block that runs d0.k_2's text-input session; the host view's EditText needs none, so it returns at once.
package d0

import kotlinx.coroutines.CoroutineScope

class j_2(val owner: k_2, completion: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
