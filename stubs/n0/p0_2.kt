// Stand-in for androidx.compose.runtime.KeyInfo (R8 name; a = key, b = object key).
package n0

open class p0_2(@JvmField val a: Int, @JvmField val b: Any?)
