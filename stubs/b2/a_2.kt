// Stand-in for androidx.compose.ui.platform.actionmodecallback.FloatingTextActionModeCallback (R8 name): places the floating toolbar over the callback's rect.
package b2

import android.graphics.Rect
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View

class a_2(private val callback: z1.u0_2.Callback) : ActionMode.Callback2() {
    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean = true

    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = true

    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean = false

    override fun onDestroyActionMode(mode: ActionMode) {}

    override fun onGetContentRect(mode: ActionMode, view: View, outRect: Rect) {
        val r = callback.b
        outRect.set(r.left.toInt(), r.top.toInt(), r.right.toInt(), r.bottom.toInt())
    }
}
