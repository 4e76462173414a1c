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

val LocalDensity: ProvidableCompositionLocal<androidx.compose.ui.unit.Density> = staticCompositionLocalOf { error("CompositionLocal LocalDensity not present") }

/**
 * With no provider this gives Ltr, where Compose's LocalLayoutDirection throws.
 */
val LocalLayoutDirection: ProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection> = staticCompositionLocalOf { androidx.compose.ui.unit.LayoutDirection.Ltr }

/**
 * With no provider this gives a new TypefaceResolver, where Compose's LocalFontFamilyResolver
 * throws.
 */
val LocalFontFamilyResolver: ProvidableCompositionLocal<androidx.compose.ui.text.font.FontFamily.Resolver> = staticCompositionLocalOf { androidx.compose.ui.text.font.TypefaceResolver() }

val LocalSoftwareKeyboardController: ProvidableCompositionLocal<SoftwareKeyboardController?> = staticCompositionLocalOf { null }

/** Shows or hides the soft keyboard for the focused view. */
interface SoftwareKeyboardController {
    fun show()
    fun hide()
}

internal class ViewKeyboardController(private val view: View) : SoftwareKeyboardController {
    private val input get() = view.context.getSystemService(android.content.Context.INPUT_METHOD_SERVICE) as android.view.inputmethod.InputMethodManager

    override fun show() {
        view.findFocus()?.let { input.showSoftInput(it, 0) }
    }

    override fun hide() {
        input.hideSoftInputFromWindow(view.windowToken, 0)
    }
}
