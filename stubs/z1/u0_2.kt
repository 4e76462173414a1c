// Stand-in for androidx.compose.ui.platform.AndroidTextToolbar (R8 name): a = view, b = action mode, c = its callback, d = status.
package z1

import android.view.ActionMode
import android.view.View

open class u0_2(@JvmField val a: View) {
    /** Stand-in for TextActionModeCallback: b = the content rect, c/e/d/f/g = copy, cut, paste, select-all and collapse actions. */
    class Callback {
        @JvmField var b: f1.c_2 = f1.c_2.e
        @JvmField var c: (() -> Unit)? = null
        @JvmField var d: (() -> Unit)? = null
        @JvmField var e: (() -> Unit)? = null
        @JvmField var f: (() -> Unit)? = null
        @JvmField var g: (() -> Unit)? = null
    }

    @JvmField var b: ActionMode? = null
    @JvmField val c: Callback = Callback()
    @JvmField var d: f2_2 = f2_2.Hidden
}
