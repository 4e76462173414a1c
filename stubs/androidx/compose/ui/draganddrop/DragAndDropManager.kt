// Stand-in for androidx.compose.ui.draganddrop.DragAndDropManager (Compose UI is not served).
package androidx.compose.ui.draganddrop

interface DragAndDropManager
