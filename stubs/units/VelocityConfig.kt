// Stand-in for androidx.compose.ui.unit.Density (invented name): density and font scale.
package units

open class VelocityConfig(val density: Float = 1f, val fontScale: Float = 1f)
