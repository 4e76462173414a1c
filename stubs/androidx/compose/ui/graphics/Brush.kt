// Stand-in for androidx.compose.ui.graphics Brush and SolidColor (not served): the paint of a shape; the host view draws solid colours.
package androidx.compose.ui.graphics

abstract class Brush

open class SolidColor(val value: Color) : Brush() {
    override fun equals(other: Any?) = other is SolidColor && other.value == value
    override fun hashCode() = value.hashCode()
}
