// Stand-in for androidx.compose.ui.graphics Brush, SolidColor and LinearGradient (not served): the paint of a shape; the host view draws solid colours.
package androidx.compose.ui.graphics

abstract class Brush

open class SolidColor(val value: Color) : Brush() {
    override fun equals(other: Any?) = other is SolidColor && other.value == value
    override fun hashCode() = value.hashCode()
}

/** A gradient through [colors]; its geometry is not kept, since the host view draws no gradients. */
open class LinearGradient(val colors: List<Color>) : Brush() {
    /**
     * Colours only; Compose also compares stops, ends and tile mode.
     */
    override fun equals(other: Any?) = other is LinearGradient && other.colors == colors
    override fun hashCode() = colors.hashCode()
}
