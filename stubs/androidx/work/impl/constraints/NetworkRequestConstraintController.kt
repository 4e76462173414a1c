// Stand-in for androidx.work.impl.constraints.NetworkRequestConstraintController (a = the ConnectivityManager).
package androidx.work.impl.constraints

import android.net.ConnectivityManager

open class NetworkRequestConstraintController(@JvmField val a: ConnectivityManager)
