// Stand-in for the constraint controller's NetworkCallback (R8 name): sends each capability change to the producer.
package l4

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import kotlinx.coroutines.Job

class d_2(private val job: Job, private val producer: w5.q_2) : ConnectivityManager.NetworkCallback() {
    override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) {
        job.cancel()
        producer.trySend(capabilities)
    }

    override fun onLost(network: Network) {
        job.cancel()
        producer.trySend(null)
    }
}
