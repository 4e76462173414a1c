// Stand-in (invented name) for a traversable node that can stop a drag-and-drop walk.
package nodes

interface BlockingNode {
    val isBlocking: Boolean
}
