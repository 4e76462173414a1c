// Alias: invented name of androidx.compose.ui.unit.Density.
package units

typealias VelocityConfig = androidx.compose.ui.unit.Density
