// Stand-in (invented name) for the pooling-container listener holder kept per view.
package app.ui.support

import android.view.View
import java.util.WeakHashMap

object ViewRegistry {
    class Holder {
        val listeners = ArrayList<Any?>()
    }

    private val holders = WeakHashMap<View, Holder>()

    fun listenersOf(view: View): Holder = holders.getOrPut(view) { Holder() }
}
