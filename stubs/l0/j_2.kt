// Stand-in for material3's AnchoredDragScope (R8 name).
package l0

interface j_2
