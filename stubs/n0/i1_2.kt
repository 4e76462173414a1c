// Stand-in for androidx.compose.runtime.Pending (R8 name; a = its key infos).
package n0

open class i1_2(@JvmField val a: ArrayList<p0_2> = ArrayList())
