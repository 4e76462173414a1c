// Alias: invented name of the bring-into-view bounds provider, () -> Rect?.
package app.chat

typealias BoundsProvider = () -> app.ui.geometry.RectBounds?
