// Stand-in (R8 name) for an unidentified animation-spec holder; d = its default spec.
package y5

object s_2 {
    @JvmField
    val d: Any? = null
}
