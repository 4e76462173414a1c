// Stand-in (invented name) for Compose's composeRuntimeError report: logs it.
package app.ui.compose

import android.util.Log

object RuntimeErrors {
    fun report(message: String) {
        // Compose's composeRuntimeError throws; here the report is only logged and execution goes
        // on.
        Log.e("Compose", message)
    }
}
