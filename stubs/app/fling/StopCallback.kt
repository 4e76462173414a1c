// Stand-in (invented name) for the onScrollStopped function reference: its bound receiver (the ScrollNode).
package app.fling

class StopCallback(val receiver: Any?) : java.io.Serializable
