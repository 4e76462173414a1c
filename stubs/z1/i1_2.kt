// Alias: R8 name of androidx.compose.ui.platform.ComposeView as MainActivity creates it.
package z1

import android.content.Context
import androidx.compose.ui.platform.ComposeView

class i1_2(context: Context) : ComposeView(context)
