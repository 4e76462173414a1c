// Stand-in for androidx.compose.ui.graphics.vector ImageVector, its Builder, PathBuilder and PathNode (not served): a named vector keeping its path data; the host view shows it as a solid shape.
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.Brush

/** One path command (M, L, C, H, V, S, Z; lower case = relative) with its arguments. */
class PathNode(val command: Char, vararg val args: Float) {
    override fun toString() = command + args.joinToString(",")
}

class VectorPath(val nodes: List<PathNode>, val fill: Brush?)

/**
 * defaultWidth and defaultHeight are plain Floats here, where Compose's ImageVector takes Dp.
 */
class ImageVector(
    val name: String,
    val defaultWidth: Float,
    val defaultHeight: Float,
    val viewportWidth: Float,
    val viewportHeight: Float,
    val paths: List<VectorPath>,
    val autoMirror: Boolean,
) : m1.f {
    override fun toString() = "ImageVector($name)"

    open class Builder(
        private val name: String,
        private val defaultWidth: Float,
        private val defaultHeight: Float,
        private val viewportWidth: Float,
        private val viewportHeight: Float,
        private val autoMirror: Boolean = false,
    ) {
        private val paths = ArrayList<VectorPath>()

        /**
         * Keeps only the nodes and the fill; Compose's addPath also takes stroke, alpha and
         * fill-type arguments.
         */
        fun addPath(pathData: List<PathNode>, fill: Brush? = null): Builder {
            paths.add(VectorPath(pathData.toList(), fill))
            return this
        }

        fun path(fill: Brush? = null, pathBuilder: PathBuilder.() -> Unit): Builder =
            addPath(PathBuilder().apply(pathBuilder).nodes, fill)

        /**
         * Can be called again here, whereas Compose's Builder is single use and throws when
         * reused.
         */
        fun build(): ImageVector = ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths.toList(), autoMirror)
    }
}

/** Records path commands as PathNodes. */
open class PathBuilder {
    val nodes: MutableList<PathNode> = ArrayList()

    private fun add(command: Char, vararg args: Float): PathBuilder {
        nodes.add(PathNode(command, *args))
        return this
    }

    fun close() = add('Z')
    fun moveTo(x: Float, y: Float) = add('M', x, y)
    fun moveToRelative(dx: Float, dy: Float) = add('m', dx, dy)
    fun lineTo(x: Float, y: Float) = add('L', x, y)
    fun lineToRelative(dx: Float, dy: Float) = add('l', dx, dy)
    fun horizontalLineTo(x: Float) = add('H', x)
    fun horizontalLineToRelative(dx: Float) = add('h', dx)
    fun verticalLineTo(y: Float) = add('V', y)
    fun verticalLineToRelative(dy: Float) = add('v', dy)
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = add('C', x1, y1, x2, y2, x3, y3)
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = add('c', dx1, dy1, dx2, dy2, dx3, dy3)
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) = add('S', x1, y1, x2, y2)
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = add('s', dx1, dy1, dx2, dy2)
}
