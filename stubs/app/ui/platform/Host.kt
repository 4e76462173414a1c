// Stand-in for androidx.compose.ui.platform.AbstractComposeView (invented name): a plain view.
package app.ui.platform

import android.content.Context
import android.view.View

open class Host(context: Context) : View(context)
