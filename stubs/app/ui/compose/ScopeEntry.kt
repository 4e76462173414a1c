// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (invented name).
package app.ui.compose

open class ScopeEntry
