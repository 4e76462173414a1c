// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid (R8 name; a = its view).
package o2

import android.view.View

open class z_2(@JvmField val a: View)
