// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (Compose UI is not served).
package androidx.compose.ui.input.pointer

/**
 * Empty here; Compose's PointerInputScope offers size and awaitPointerEventScope.
 */
interface PointerInputScope
