// Stand-in for Compose's internal error reporting (invented name): logs the broken precondition and goes on.
package checks

import android.util.Log

object Checks {
    fun reportError(message: String) {
        Log.e("Compose", message)
    }
}
