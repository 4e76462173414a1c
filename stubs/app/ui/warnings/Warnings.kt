// Stand-in (invented name) for Compose's warning log.
package app.ui.warnings

import android.util.Log

object Warnings {
    fun report(message: String) {
        Log.w("Compose", message)
    }
}
