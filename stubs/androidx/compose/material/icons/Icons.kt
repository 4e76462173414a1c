// Stand-in for androidx.compose.material.icons Icons (not served): each icon is a named 24x24 ImageVector with a plain square path, which the host view shows as a solid shape.
package androidx.compose.material.icons

import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

object Icons {
    object Filled
    object Outlined
    object Rounded
    object AutoMirrored {
        object Filled
        object Outlined
        object Rounded
    }
    val Default = Filled
}

private val cache = HashMap<String, ImageVector>()

/** The icon named [name] (e.g. "Rounded.Style"), built once. */
fun materialIcon(name: String, autoMirror: Boolean = false): ImageVector = synchronized(cache) {
    cache.getOrPut(name) {
        ImageVector.Builder(name, 24f, 24f, 24f, 24f, autoMirror)
            .path(SolidColor(Color.Black)) { moveTo(2f, 2f); horizontalLineTo(22f); verticalLineTo(22f); horizontalLineTo(2f); close() }
            .build()
    }
}
