// Stand-in (R8 name) for an unidentified foundation holder; q = its value.
package p

open class q1_2(@JvmField var q: Any? = null)
