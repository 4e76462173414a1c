// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager (R8 name): a = its holder of the platform ClipboardManager (a).
package z1

import android.content.ClipboardManager

open class h_2(@JvmField val a: Holder) {
    class Holder(@JvmField val a: ClipboardManager)
}
