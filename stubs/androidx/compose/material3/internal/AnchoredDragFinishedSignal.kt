// Stand-in for material3's AnchoredDragFinishedSignal: cancels a finished anchored drag.
package androidx.compose.material3.internal

import java.util.concurrent.CancellationException

class AnchoredDragFinishedSignal : CancellationException("Anchored drag finished")
