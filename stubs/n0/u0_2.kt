// Alias: R8 name of androidx.compose.runtime.MonotonicFrameClock.
package n0

interface u0_2 : androidx.compose.runtime.MonotonicFrameClock
