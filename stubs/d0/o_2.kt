// Stand-in (R8 name) for Compose's input-method-manager holder (b = its view).
package d0

import android.view.View

open class o_2(@JvmField val b: View)
