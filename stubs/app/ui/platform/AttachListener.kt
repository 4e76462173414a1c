// Alias: invented name of android.view.View.OnAttachStateChangeListener.
package app.ui.platform

typealias AttachListener = android.view.View.OnAttachStateChangeListener
