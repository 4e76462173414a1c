// Stand-in for ContentInViewNode.Request (invented name): the bounds to show and the waiting continuation.
package app.ui.scroll

import kotlin.coroutines.Continuation

class ViewRequest(val bounds: () -> Any?, val continuation: Continuation<Unit>)
