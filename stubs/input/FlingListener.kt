// Stand-in for androidx.compose.ui.draganddrop.DragAndDropEvent (invented name): the platform DragEvent it wraps.
package input

import android.view.DragEvent

class FlingListener(val kind: Int, val dragEvent: DragEvent)
