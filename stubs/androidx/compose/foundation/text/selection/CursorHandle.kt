// Stand-in for foundation's CursorHandle; the host view's EditText draws its own handles, so nothing is composed.
package androidx.compose.foundation.text.selection

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object CursorHandle {
    fun a(offsetProvider: OffsetProvider, modifier: Modifier, minTouchTargetSize: Long, composer: Composer?, changed: Int) {}
}
