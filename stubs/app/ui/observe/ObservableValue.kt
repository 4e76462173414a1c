// Stand-in for androidx.compose.runtime.State as the lazy scroll position exposes it (invented name).
package app.ui.observe

open class ObservableValue(open var value: Any?)
