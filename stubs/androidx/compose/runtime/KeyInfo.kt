// Stand-in for androidx.compose.runtime.KeyInfo (a = key, b = object key).
package androidx.compose.runtime

open class KeyInfo(@JvmField val a: Int, @JvmField val b: Any?)
