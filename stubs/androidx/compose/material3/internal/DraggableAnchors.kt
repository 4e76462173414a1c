// Stand-in for material3's DraggableAnchors.
package androidx.compose.material3.internal

/**
 * Has no type parameter or members here, unlike material3's DraggableAnchors<T>.
 */
interface DraggableAnchors
