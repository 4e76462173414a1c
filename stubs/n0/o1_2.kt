// Stand-in for androidx.compose.runtime.Recomposer.State (R8 name), in its order.
package n0

enum class o1_2 { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }
