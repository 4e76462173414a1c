// Alias: R8 name of androidx.compose.foundation.MutatePriority.
package n

typealias t0_2 = androidx.compose.foundation.MutatePriority
