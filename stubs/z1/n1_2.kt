// Stand-in for androidx.compose.ui.platform.GlobalSnapshotManager (R8 name; b = the sent flag).
package z1

import java.util.concurrent.atomic.AtomicBoolean

object n1_2 {
    @JvmField
    val b = AtomicBoolean(false)
}
