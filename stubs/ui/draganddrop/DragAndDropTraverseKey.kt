// Stand-in for DragAndDropNode's traverse key (androidx.compose.ui.draganddrop, not served).
package ui.draganddrop

object DragAndDropTraverseKey
