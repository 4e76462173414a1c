// Stand-in for material3's DraggableAnchors (invented name): the anchor position of each sheet value.
package app.ui.anchors

class AnchorMap(val anchors: Map<*, Float>)
