// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager: a = its holder of the platform ClipboardManager (a).
package androidx.compose.ui.platform

import android.content.ClipboardManager

open class AndroidClipboardManager(@JvmField val a: Holder) {
    class Holder(@JvmField val a: ClipboardManager)
}
