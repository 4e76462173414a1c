// Stand-in for androidx.compose.ui.draganddrop.DragAndDropManager (Compose UI is not served).
package ui.draganddrop

interface DragAndDropManager
