// Alias: invented name of androidx.compose.ui.unit.Density.
package app.ui.unit

typealias Config = androidx.compose.ui.unit.Density
