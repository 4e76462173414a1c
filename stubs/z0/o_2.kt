// Stand-in for androidx.compose.ui.Modifier.Node (R8 name): q = isAttached, its coroutine scope.
package z0

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

open class o_2 {
    @JvmField
    var q: Boolean = false

    /**
     * Never cancelled on detach, unlike Modifier.Node's scope.
     */
    val coroutineScope: CoroutineScope by lazy { CoroutineScope(Dispatchers.Main + SupervisorJob()) }
}
