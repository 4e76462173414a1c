// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (invented name): the packed size it covers.
package app.ui.layout

open class Coordinates(val size: Long = 0L)
