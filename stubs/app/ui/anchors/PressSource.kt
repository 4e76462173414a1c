// Alias: invented name of InteractionSource (stand-in r.k_2).
package app.ui.anchors

typealias PressSource = r.k_2
