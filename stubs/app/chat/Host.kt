// Alias: invented name of AbstractComposeView (stand-in app.ui.platform.Host).
package app.chat

typealias Host = app.ui.platform.Host
