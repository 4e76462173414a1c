// Stand-in for androidx.compose.ui.graphics Shape and RectangleShape (not served): shapes clip/background/border accept.
package androidx.compose.ui.graphics

/**
 * Has no createOutline here, unlike Compose's Shape.
 */
interface Shape

val RectangleShape: Shape = object : Shape {
    override fun toString() = "RectangleShape"
}
