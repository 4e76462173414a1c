// Stand-in for androidx.compose.ui.platform.AndroidTextToolbar: a = view, b = action mode, c = its callback, d = status.
package androidx.compose.ui.platform

import android.view.ActionMode
import android.view.View
/**
 * Has no showMenu or hide here, so nothing shows or hides an action mode.
 */
open class AndroidTextToolbar(@JvmField val a: View) {
    /** Stand-in for TextActionModeCallback: b = the content rect, c/e/d/f/g = copy, cut, paste, select-all and collapse actions. */
    class Callback {
        @JvmField var b: androidx.compose.ui.geometry.Rect = androidx.compose.ui.geometry.Rect.e
        @JvmField var c: (() -> Unit)? = null
        @JvmField var d: (() -> Unit)? = null
        @JvmField var e: (() -> Unit)? = null
        @JvmField var f: (() -> Unit)? = null
        @JvmField var g: (() -> Unit)? = null
    }

    @JvmField var b: ActionMode? = null
    @JvmField val c: Callback = Callback()
    @JvmField var d: TextToolbarStatus = TextToolbarStatus.Hidden
}
