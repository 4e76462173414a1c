// Stand-in (invented name) for material3's ripple(): an Indication the host view accepts without drawing.
package app.ui.material

import androidx.compose.foundation.Indication

object RippleFactory {
    /**
     * Draws nothing, unlike material3's ripple.
     */
    class Ripple(val bounded: Boolean, val radius: Float, val color: Long) : Indication

    fun create(bounded: Boolean, radius: Float, color: Long, composer: androidx.compose.runtime.Composer, changed: Int, default: Int): Indication =
        Ripple(bounded, radius, color)
}
