// Stand-in for material3's AnchoredDragFinishedSignal (R8 name): cancels a finished anchored drag.
package l0

import java.util.concurrent.CancellationException

class a_2 : CancellationException("Anchored drag finished")
