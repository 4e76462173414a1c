// Stand-in (R8 name) for kotlinx.coroutines.CancellableContinuation as the Recomposer keeps it.
package u5

interface f
