// Stand-in (R8 name) for an unidentified Compose text-input owner: the receiver of d0.j_2's block.
package d0

open class k_2
