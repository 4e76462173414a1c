// Stand-in for androidx.work.impl.constraints.NetworkRequestConstraintController (R8 name; a = the ConnectivityManager).
package l4

import android.net.ConnectivityManager

open class e_2(@JvmField val a: ConnectivityManager)
