// Stand-in for material3's AnchoredDragScope.
package androidx.compose.material3.internal

/**
 * Declares nothing here, unlike material3's, whose dragTo moves the offset.
 */
interface AnchoredDragScope
