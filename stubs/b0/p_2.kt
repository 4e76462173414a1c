// Stand-in (R8 name) for R8-merged Function0 lambdas (kind 8: unregister the network callback).
package b0

import android.net.ConnectivityManager

class p_2(private val owner: Any?, private val kind: Int, private val argument: Any?) : () -> Unit {
    override fun invoke() {
        val controller = owner as? androidx.work.impl.constraints.NetworkRequestConstraintController ?: return
        controller.a.unregisterNetworkCallback(argument as ConnectivityManager.NetworkCallback)
    }
}
