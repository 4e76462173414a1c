// Stand-in for foundation's BringIntoViewResponderNode (invented name): its viewport and the local rect of a request.
package app.ui.bringintoview

import app.ui.geometry.RectBounds
import app.ui.layout.Coordinates

open class ResponderNode(val viewport: Viewport) {
    /** The viewport it scrolls: its packed size and the offset that brings a rect into it (none here). */
    open class Viewport(val viewportSize: Long = 0L) {
        open fun offsetFor(rect: RectBounds, size: Long): Long = 0L
    }

    companion object {
        /**
         * Coordinates are ignored; the provider's rect is returned untranslated.
         */
        fun localRect(responder: ResponderNode, coordinates: Coordinates, provider: () -> RectBounds?): RectBounds? = provider()
    }
}
