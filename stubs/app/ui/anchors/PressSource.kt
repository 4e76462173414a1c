// Alias: invented name of androidx.compose.foundation.interaction.InteractionSource.
package app.ui.anchors

typealias PressSource = androidx.compose.foundation.interaction.InteractionSource
