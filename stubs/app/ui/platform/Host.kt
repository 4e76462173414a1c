// Stand-in for androidx.compose.ui.platform.AbstractComposeView (invented name): a view whose content composes with a composer it is handed.
package app.ui.platform

import android.content.Context
import android.view.View

/**
 * A plain View here, whereas AbstractComposeView is a ViewGroup.
 */
open class Host(context: Context) : View(context) {
    open fun renderContent(changed: Int, composer: androidx.compose.runtime.Composer) {}
}
