// Stand-in for androidx.compose.ui.platform.GlobalSnapshotManager (b = the sent flag).
package androidx.compose.ui.platform

import java.util.concurrent.atomic.AtomicBoolean

object GlobalSnapshotManager {
    @JvmField
    val b = AtomicBoolean(false)
}
