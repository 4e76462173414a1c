// Stand-in for the androidx.compose.ui.platform composition locals (not served): what the host view (ComposeView) provides.
package androidx.compose.ui.platform

import android.content.Context
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.LifecycleOwner

val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { error("CompositionLocal LocalContext not present") }

val LocalView: ProvidableCompositionLocal<View> = staticCompositionLocalOf { error("CompositionLocal LocalView not present") }

val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> = staticCompositionLocalOf { error("CompositionLocal LocalLifecycleOwner not present") }

val LocalFocusManager: ProvidableCompositionLocal<androidx.compose.ui.focus.FocusManager> = staticCompositionLocalOf { error("CompositionLocal LocalFocusManager not present") }

/** Focus of the host view's Android views. */
internal class ViewFocusManager(private val view: View) : androidx.compose.ui.focus.FocusManager {
    override fun clearFocus(force: Boolean) {
        view.findFocus()?.clearFocus()
    }
}
