// Alias: R8 name of androidx.compose.foundation.MutatePriority (stand-in app.lessons.MutationPriority).
package n

typealias t0_2 = app.lessons.MutationPriority
