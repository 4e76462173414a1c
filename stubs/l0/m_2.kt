// Stand-in for material3's AnchoredDraggableState (R8 name; n = its drag scope).
package l0

open class m_2(@JvmField val n: j_2)
