// Stand-in (R8 name) for the Android overscroll factory: context, density, glow colour, padding.
package n

open class g_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?)
