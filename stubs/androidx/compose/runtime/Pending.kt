// Stand-in for androidx.compose.runtime.Pending (a = its key infos).
package androidx.compose.runtime

open class Pending(@JvmField val a: ArrayList<KeyInfo> = ArrayList())
