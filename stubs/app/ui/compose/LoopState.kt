// Alias: invented name of androidx.compose.runtime.Recomposer.State.
package app.ui.compose

typealias LoopState = androidx.compose.runtime.Recomposer.State
