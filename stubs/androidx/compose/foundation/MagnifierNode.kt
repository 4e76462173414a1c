// Stand-in for androidx.compose.foundation.MagnifierNode: B = draw-signal channel, w = its platform magnifier.
package androidx.compose.foundation

open class MagnifierNode {
    @JvmField
    var B: w5.d_2? = null

    @JvmField
    var w: Any? = null
}
