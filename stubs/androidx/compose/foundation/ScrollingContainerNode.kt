// Stand-in for androidx.compose.foundation.ScrollingContainerNode: D = overscroll factory, E = its effect.
package androidx.compose.foundation

import n.f
import n.g_2

open class ScrollingContainerNode : z0.o_2() {
    @JvmField
    var D: g_2? = null

    @JvmField
    var E: f? = null
}
