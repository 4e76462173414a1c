// Stand-in (invented name) for the onScrollStopped function reference: its bound receiver (the ScrollableNode).
package app.fling

import androidx.compose.foundation.gestures.ScrollableNode

class StopCallback(val receiver: Any?) : java.io.Serializable
