// Stand-in for androidx.compose.ui.platform.actionmodecallback.FloatingTextActionModeCallback: places the floating toolbar over the callback's rect.
package androidx.compose.ui.platform.actionmodecallback

import android.graphics.Rect
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View

class FloatingTextActionModeCallback(private val callback: androidx.compose.ui.platform.AndroidTextToolbar.Callback) : ActionMode.Callback2() {
    /**
     * Adds no items and handles no clicks; Compose's callback adds and runs copy, cut, paste and
     * select-all.
     */
    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean = true

    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = true

    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean = false

    override fun onDestroyActionMode(mode: ActionMode) {}

    override fun onGetContentRect(mode: ActionMode, view: View, outRect: Rect) {
        val r = callback.b
        outRect.set(r.left.toInt(), r.top.toInt(), r.right.toInt(), r.bottom.toInt())
    }
}
