// Stand-in for AndroidDragAndDropManager's modifier element (synthetic class name): the drag-and-drop root modifier of a manager.
package androidx.compose.ui.draganddrop

class `AndroidDragAndDropManager$modifier$1`(val manager: DragAndDropManager) : androidx.compose.ui.Modifier.Element
