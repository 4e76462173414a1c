// Stand-in (R8 name) for Compose's legacy input-method-manager helper (d = its view).
package androidx.lifecycle

open class t0_2(@JvmField val d: Any?)
