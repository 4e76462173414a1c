// Stand-in for androidx.compose.foundation.ScrollingContainerNode (R8 name): D = overscroll factory, E = its effect.
package n

open class l1_2 : z0.o_2() {
    @JvmField
    var D: g_2? = null

    @JvmField
    var E: f? = null
}
