// Stand-in (invented name) for the observer's sendNotifications lambda (kind 3).
package app.ui.notify

import app.ui.snapshot.StateObserver

class Notify(private val kind: Int, private val observer: StateObserver) : () -> Unit {
    override fun invoke() {
        // Drops pending changes and notifies no one.
        observer.pendingChanges.set(null)
    }
}
