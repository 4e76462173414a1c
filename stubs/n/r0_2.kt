// Stand-in for androidx.compose.foundation.MagnifierNode (R8 name): B = draw-signal channel, w = its platform magnifier.
package n

open class r0_2 {
    @JvmField
    var B: w5.d_2? = null

    @JvmField
    var w: Any? = null
}
