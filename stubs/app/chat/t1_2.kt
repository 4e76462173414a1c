// Stand-in (R8 name) for an unidentified foundation text holder; d = its current value.
package app.chat

open class t1_2(@JvmField var value: Any? = null) {
    fun d(): Any? = value
}
