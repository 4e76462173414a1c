// Stand-in for material3's DraggableAnchors (R8 name).
package l0

interface u_2
