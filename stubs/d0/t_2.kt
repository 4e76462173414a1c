// Stand-in (R8 name) for Compose's input connection owner (a = its view).
package d0

import android.view.View

open class t_2(@JvmField val a: View)
