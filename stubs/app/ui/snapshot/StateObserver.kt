// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (invented name): merged pending changes, its schedule callback.
package app.ui.snapshot

import java.util.concurrent.atomic.AtomicReference

open class StateObserver(val onChanged: Function1<*, *>) {
    val pendingChanges = AtomicReference<Any?>(null)
    var sendingNotifications = false

    companion object {
        /** drainChanges: a notification is scheduled unless one is already being sent. */
        fun shouldSchedule(observer: StateObserver): Boolean = !observer.sendingNotifications && observer.pendingChanges.get() != null
    }
}
