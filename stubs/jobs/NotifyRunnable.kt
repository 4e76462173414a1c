// Stand-in (invented name) for DeviceProfileWriter's result runnable: hands the result code to the writer's callback.
package jobs

import app.fling.FlingController
import installer.FallbackCallback

class NotifyRunnable(private val code: Int, private val kind: Int, private val writer: FlingController, private val data: Any?) : Runnable {
    override fun run() {
        (writer.fallbackCallback as FallbackCallback).onResultReceived(code, data)
    }
}
